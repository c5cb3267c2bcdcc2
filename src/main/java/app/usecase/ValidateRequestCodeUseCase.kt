package app.usecase

import com.quatezo.domain.repository.AccountRepository
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Checks the reset code the member typed. */
class ValidateRequestCodeUseCase(val accountRepository: AccountRepository)

/** ValidateRequestCodeViewModel's block: [validateRequestCodeFlow]. */
class ValidateRequestCodeCoroutine(useCase: ValidateRequestCodeUseCase, email: String, code: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(validateRequestCodeFlow(useCase, email, code)) })
