package app.usecase

import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.quatezo.domain.repository.AccountRepository as ForgetPasswordRepository

/**
 * Use case to request a password reset code.
 * @param repository instance of forget password repository
 *
 * @property repository instance of forget password repository
 */
class ForgetPasswordRequestCodeUseCase(private val repository: ForgetPasswordRepository) {
	/**
	 * Returns a flow that requests a password reset code for [email].
	 *
	 * @param email address the code is requested for
	 *
	 * @return response of request
	 */
	operator fun invoke(email: String): Flow<Resource<ForgetPasswordRequestCodeResponse>> =
		flow {
			try {
				// Loading comes before the request, and every collection sends a new reset-code
				// request for the email, so collecting again requests another code.
				emit(Resource.Loading)
				val response = repository.forgetPasswordRequestCode(email)
				emit(Resource.Success(response))
			} catch (ex: ApiException) {
				// Only ApiException maps to Failure, and anything else propagates.
				emit(Resource.Failure(ex.code, ex.errorMessage()))
			}
		}
}
