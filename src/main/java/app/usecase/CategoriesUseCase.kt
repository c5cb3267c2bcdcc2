package app.usecase

import app.repository.AuthenticatorRepository
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** The catalogue's categories. */
class CategoriesUseCase(val repository: AuthenticatorRepository)

/** CategoriesViewModel's block: [invoke] of [CategoriesUseCase]. */
class CategoriesSuspend(useCase: CategoriesUseCase, completion: Continuation<*>?) : FlowBlock({ emitAll(useCase()) })
