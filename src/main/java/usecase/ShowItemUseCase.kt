package usecase

import app.usecase.FlowBlock
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.repository.ProductToAddIntoCartRepository
import com.quatezo.domain.util.Resource
import kotlin.coroutines.Continuation

/** The prices at which a product can go into the cart (usecase.RemoveAddressUseCase in the container). */
class ShowItemUseCase(val repository: ProductToAddIntoCartRepository)

/**
 * ProductDetailsViewModel's block: Loading, then what the product can be added to the cart as, or a
 * Failure with the API's code and message.
 */
class ShowItemCoroutine(useCase: ShowItemUseCase, productId: String, completion: Continuation<*>?) : FlowBlock({
    try {
        emit(Resource.Loading())
        emit(Resource.Success(useCase.repository.cartItem(productId)))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
})
