package app.usecase

import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.model.ProfileResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.quatezo.domain.repository.AccountRepository as ProfileRepository

/**
 * Use case that stores Profile.
 * @param repository instance of Profile repository
 *
 * @property repository instance of Profile repository
 */
class SaveProfileUseCase(private val repository: ProfileRepository) {
	/**
	 * Returns a flow that saves the profile through the repository.
	 *
	 * @param userId user id to be updated
	 * @param profile object to save
	 *
	 * @return Saved profile or failure response
	 */
	operator fun invoke(
    userId: String,
    profile: ProfileResponse,
  ): Flow<Resource<ProfileResponse>> =
		flow {
			try {
				// Loading is emitted before saving, and collecting twice saves the profile twice
				// because the flow restarts for each collector.
				emit(Resource.Loading)
				val userProfile = repository.saveProfile(userId, profile)
				emit(Resource.Success(userProfile))
			} catch (ex: ApiException) {
				// Failure keeps the API code and message, and errors other than ApiException
				// propagate uncaught.
				emit(Resource.Failure(ex.code, ex.errorMessage()))
			}
		}
}
