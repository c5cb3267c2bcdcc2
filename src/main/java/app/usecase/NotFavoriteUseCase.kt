package app.usecase

import domain.FavoriteRepository
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Takes a product out of the member's favourites. */
class NotFavoriteUseCase(val repository: FavoriteRepository)

/** ProductDetailsViewModel's block: [invoke] of [NotFavoriteUseCase]. */
class NotFavoriteSuspend(useCase: NotFavoriteUseCase, productId: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(useCase(productId)) })
