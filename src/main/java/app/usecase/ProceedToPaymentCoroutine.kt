/*
 * Emits Loading, then asks the cart repository to proceed to payment for the given amount and
 * emits the checkout response or a Failure.
 */
package app.usecase

import com.quatezo.domain.model.CheckoutResponse
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun proceedToPaymentFlow(
    useCase: ProceedToPaymentUseCase,
    amount: Double
): Flow<Resource<CheckoutResponse>> = flow {
    emit(Resource.Loading())

    try {
        val model = useCase.cartRepository.proceedToPayment(amount = amount)
        // Success carries the repository's response unchanged, and no checks are made on the
        // amount here.
        emit(Resource.Success(model))
    } catch (apiException: ApiException) {
        emit(
            Resource.Failure(
                apiException.code, apiException.message
            )
        )
    }
}
