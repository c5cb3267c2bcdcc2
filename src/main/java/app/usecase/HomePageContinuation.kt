/*
 * Wraps the home page fetch in a flow that emits Loading, then Success with the HomePageResponse,
 * or Failure from an ApiException.
 */
package app.usecase

import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import com.quatezo.domain.model.HomePageResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<HomePageResponse>>.homePage(useCase: HomePageUseCase) {
    emit(Resource.Loading())
    try {
        val response = useCase.homePageService.getHomepage()
        emit(Resource.Success(response))
    } catch (e: ApiException) {
        // The failure keeps the exception's code and errorMessage.
        emit(Resource.Failure(e.code, e.errorMessage))
    }
}
