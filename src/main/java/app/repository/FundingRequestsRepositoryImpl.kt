/*
 * Loads funding requests from ApiService, either all of them or only those tied to one uuid, and
 * maps each hydraMember entry to a FundingRequest. The two methods differ only in the endpoint
 * they call. Both map a non-successful response to ApiException with the raw status code and
 * message. An HttpException becomes ApiException with its code and message, and an IOException
 * becomes ApiException.networkError().
 */
package app.repository

import com.quatezo.data.remote.ApiException
import domain.FundingRequestService
import com.quatezo.data.remote.dto.FundingRequestsResponseDto
import com.quatezo.domain.model.FundingRequest
import retrofit2.HttpException
import com.quatezo.data.remote.ApiService

class FundingRequestsRepositoryImpl(private val api: ApiService): FundingRequestService {

    override suspend fun getFundingRequests(): List<FundingRequest> {
        return try {
            val response = api.getFundingRequests()
            if (response.isSuccessful) {
                // The nullable cast lets a null data field reach the next line, where the non-null
                // assertion on hydraMember decides the outcome.
                val data = response.body()?.data as FundingRequestsResponseDto?
                data?.hydraMember!!.map { it.toModel() }
            } else {
                throw ApiException(response.raw().code, response.raw().message)
            }
        }catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: java.io.IOException) {
            throw ApiException.networkError()
        }
    }

    override suspend fun getFundingRequestsFor(uuid: String): List<FundingRequest> {
        return try {
            val response = api.getFundingRequestsFor(uuid)
            if (response.isSuccessful) {
                val data = response.body()?.data as FundingRequestsResponseDto?
                data?.hydraMember!!.map { it.toModel() }
            } else {
                throw ApiException(response.raw().code, response.raw().message)
            }
        }catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: java.io.IOException) {
            throw ApiException.networkError()
        }
    }
}
