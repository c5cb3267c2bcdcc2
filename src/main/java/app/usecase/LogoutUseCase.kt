package app.usecase

import app.repository.AuthenticatorRepository
import kotlin.coroutines.Continuation

/** Ends the session on the server (usecase.LogoutUseCase in the container and the view model). */
open class LogoutUseCase(val authenticatorRepository: AuthenticatorRepository)

/** LogoutAction's block: [logout]. */
class LogoutContinuation(useCase: LogoutUseCase, refreshToken: String, completion: Continuation<*>?) :
    FlowBlock({ logout(useCase, refreshToken) })
