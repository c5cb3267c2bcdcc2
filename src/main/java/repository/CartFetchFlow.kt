package repository

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.repository.CartRepository
import com.quatezo.domain.util.Resource
import kotlin.coroutines.Continuation

/** CartStepFourKt's block: Loading, then the cart's summary, or a Failure with the API's code and message. */
class CartFetchFlow(repository: CartRepository, completion: Continuation<*>?) : app.usecase.FlowBlock({
    try {
        emit(Resource.Loading())
        emit(Resource.Success(repository.getCartSummary()))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
})
