/*
 * Fetches the funding list from ApiService and maps each entry of the response's hydraMember list
 * to a Funding model. A failed response, an HttpException or an IOException becomes an
 * ApiException in the same way as in the other repositories here.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import domain.FundingRepository
import com.quatezo.data.remote.dto.FundingResponseDto
import com.quatezo.domain.model.Funding
import retrofit2.HttpException
import com.quatezo.data.remote.ApiService

class FundingRepositoryImpl(private val api: ApiService): FundingRepository {

    override suspend fun getFundings(): List<Funding> {
        return try {
            val response = api.getFundings()
            if (response.isSuccessful) {
                (response.body()?.data as FundingResponseDto).hydraMember.map { it.toModel() }
            } else {
                throw ApiException(response.raw().code, response.raw().message)
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: java.io.IOException) {
            throw ApiException.networkError()
        }
    }
}
