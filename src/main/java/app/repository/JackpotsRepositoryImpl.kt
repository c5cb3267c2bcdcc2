/*
 * Fetches the jackpot list from ApiService and maps each hydraMember entry of the
 * JackpotsResponseDto to a Jackpot model.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import domain.JackpotRepository
import com.quatezo.data.remote.dto.JackpotsResponseDto
import com.quatezo.domain.model.Jackpot
import retrofit2.HttpException
import com.quatezo.data.remote.ApiService

class JackpotsRepositoryImpl(private val api: ApiService): JackpotRepository {

    override suspend fun getJackpots(): List<Jackpot> {
        return try {
        val response = api.getJackpots()
            if (response.isSuccessful) {
               (response.body()?.data as JackpotsResponseDto).hydraMember.map {  it.toModel() }
            } else {
                // A non-successful response becomes an ApiException with the raw HTTP status code
                // and message. HttpException and IOException are mapped to ApiException as in the
                // other repositories.
                throw ApiException(response.raw().code, response.raw().message)
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: java.io.IOException) {
            throw ApiException.networkError()
        }
    }
}
