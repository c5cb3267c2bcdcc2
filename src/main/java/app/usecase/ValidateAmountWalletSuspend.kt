/*
 * Validates a wallet amount via the repository, emitting Loading, then Success or Failure.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.flow

operator fun ValidateAmountWalletUseCase.invoke(amount: Double) = flow {
    try {
        emit(Resource.Loading())
        // The amount is passed on without local range checks.
        val data = repository.validateAmountWallet(amount)
        emit(Resource.Success(data))
    } catch (e: ApiException) {
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
