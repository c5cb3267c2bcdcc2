package app.usecase

import app.repository.AuthenticatorRepository
import kotlin.coroutines.Continuation

/** Signs the member in with email and password. */
class SignInUseCase(val repository: AuthenticatorRepository)

/** SignInViewModel's block: [emitSignIn]. */
class SignInCoroutine(useCase: SignInUseCase, email: String, password: String, completion: Continuation<*>?) :
    FlowBlock({ emitSignIn(useCase, email, password) })
