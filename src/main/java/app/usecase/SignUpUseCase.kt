package app.usecase

import com.quatezo.domain.model.UserRegisterBody
import com.quatezo.domain.repository.AccountRepository
import kotlin.coroutines.Continuation

/** Registers a new member. */
class SignUpUseCase(val repository: AccountRepository)

/** SignUpViewModel's block: [emitSignUp]. */
class SignUpCoroutine(useCase: SignUpUseCase, body: UserRegisterBody, completion: Continuation<*>?) :
    FlowBlock({ emitSignUp(useCase, body) })
