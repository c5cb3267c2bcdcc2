/*
 * Fetches the homepage payload from ApiService and returns its data as a HomePageResponse. It
 * checks the body's own error flag as well as the HTTP status.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import domain.HomePageService
import com.quatezo.domain.model.HomePageResponse
import retrofit2.HttpException
import com.quatezo.data.remote.ApiService

class HomepageRepositoryImpl(private val api: ApiService) : HomePageService {

    override suspend fun getHomepage(): HomePageResponse {
        return try {
            val response = api.getHomepage()
            if (response.isSuccessful) {
                val body = response.body()!!
                // When hasError is set, the method throws an ApiException built from the body's
                // errorCode and errorMessage, so callers see it like an HTTP failure.
                if (body.hasError) {
                    // L'API peut renvoyer hasError: true même avec HTTP 200
                    throw ApiException(body.errorCode, body.errorMessage)
                } else {
                    (body.data as HomePageResponse)
                }
            } else {
                throw ApiException(response.raw().code, response.raw().message)
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        }
    }
}
