package app.usecase

import app.repository.ProductsRepository
import kotlin.coroutines.Continuation

/** The member's favourite products. */
class GetFavoriteProductsUseCase(val repository: ProductsRepository)

/** FavoriteProductsViewModel's block: [emitFavoriteProducts]. */
class FavoriteProductsCoroutine(useCase: GetFavoriteProductsUseCase, page: Int, completion: Continuation<*>?) :
    FlowBlock({ emitFavoriteProducts(useCase, page) })
