package app.usecase

import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.model.CartResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.quatezo.domain.repository.CartRepository as ShoppingRepository

/**
 * Use case that gets shopping cart.
 * @param repository instance of shopping repository
 *
 * @property repository instance of shopping repository
 */
class GetShippingCartUseCase(private val repository: ShoppingRepository) {
	/**
	 * Returns a flow that loads the shopping cart from the repository.
	 *
	 * @return Shopping cart or failure response
	 */
	operator fun invoke(): Flow<Resource<CartResponse>> =
		flow {
			try {
				// Loading always comes before the cart, and each new collection of this cold flow
				// calls getCart again.
				emit(Resource.Loading)
				val shoppingCart = repository.getCart()
				emit(Resource.Success(shoppingCart))
			} catch (ex: ApiException) {
				// Other exception types are not caught and propagate to the collector.
				emit(Resource.Failure(ex.code, ex.errorMessage()))
			}
		}
}
