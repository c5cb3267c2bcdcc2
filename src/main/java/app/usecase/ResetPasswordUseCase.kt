package app.usecase

import com.quatezo.domain.repository.AccountRepository
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Sets a new password with the code the member received. */
class ResetPasswordUseCase(val repository: AccountRepository)

/** ResetPasswordCodeViewModel's block: [resetPasswordCode]. */
class ResetPasswordCodeContinuation(useCase: ResetPasswordUseCase, email: String, code: String, password: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(resetPasswordCode(useCase.repository, email, code, password)) })
