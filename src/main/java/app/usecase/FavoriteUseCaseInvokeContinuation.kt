package app.usecase

import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.model.FavoriteResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import domain.FavoriteRepository

/**
 * Use case that sets a product favorite.
 */
class FavoriteUseCase(private val repository: FavoriteRepository) {
  
  /**
   * Returns a flow that sends [favoriteId] to the repository.
   *
   * @param favoriteId product id
   *
   * @return Favorite response or failure response
   */
  operator fun invoke(favoriteId: String): Flow<Resource<FavoriteResponse>> =
    flow {
      try {
        // Loading always comes first, and the flow is cold, so each collection calls setFavorite
        // again.
        emit(Resource.Loading)
        val favorite = repository.favorite(favoriteId)
        emit(Resource.Success(favorite))
      } catch (ex: ApiException) {
        // Only ApiException becomes Failure, and other exceptions reach the collector.
        emit(Resource.Failure(ex.code, ex.errorMessage()))
      }
    }
}
