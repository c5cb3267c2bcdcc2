package app.repository

import com.quatezo.data.remote.ApiException
import domain.SubventionRepository
import com.quatezo.domain.model.Evsavio
import retrofit2.HttpException
import com.quatezo.data.remote.ApiService
import java.io.IOException

class EvsavioRepositoryImpl(private val api: ApiService): SubventionRepository {
    override suspend fun getSubventions(): List<Evsavio> {
        try {
            val response = api.getSubventions()
            return if (response.isSuccessful) {
                // Items come from the hydraMember list of the response data, each DTO mapped to
                // one Evsavio in the same order.
                response.body()?.getData()?.hydraMember!!.map { evsavioItemDto ->
                    evsavioItemDto.toModel()
                }
            } else {
                // Uses the HTTP status and reason phrase; the error body is not read.
                throw ApiException(response.raw().code, response.raw().message)
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }
}
