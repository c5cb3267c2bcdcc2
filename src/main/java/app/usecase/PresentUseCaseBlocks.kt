package app.usecase

import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

// The blocks of the use cases that were already there: each runs the use case's invoke.

/** ProductDetailsViewModel's block: [FavoriteUseCase.invoke]. */
class FavoriteUseCaseInvokeContinuation(useCase: FavoriteUseCase, productId: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(useCase(productId)) })

/** ForgetPasswordRequestCodeViewModel's block: [ForgetPasswordRequestCodeUseCase.invoke]. */
class ForgetPasswordRequestCodeInvokeContinuation(useCase: ForgetPasswordRequestCodeUseCase, email: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(useCase(email)) })

/** SearchViewModel's block: [SearchProductsUseCase.invoke]. */
class SearchProductsInvokeContinuation(useCase: SearchProductsUseCase, query: String, page: Int, completion: Continuation<*>?) :
    FlowBlock({ emitAll(useCase(query, page)) })
