/*
 * Fetches subventions through ApiService, maps each returned member to a model, and turns
 * unsuccessful responses, HTTP errors and I/O failures into ApiException so callers handle one
 * exception type.
 */
package app.repository

import b7.EvsavioRepository
import com.quatezo.data.remote.ApiException
import java.io.IOException
import java.io.Serializable
import retrofit2.HttpException
import com.quatezo.data.remote.ApiService

class SubventionsFetcher(private val api: ApiService) : EvsavioRepository {
    override suspend fun fetchSubventions(): Serializable =
        try {
            val response = api.getSubventionsByCateg()
            if (response.isSuccessful) {
                // A null body, data or hydraMember yields an empty list.
                response.body()?.data?.hydraMember.orEmpty().map { it.toModel() } as Serializable
            } else {
                // A non-2xx response passes its status code and message into the exception.
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            // An I/O failure has no HTTP status to pass on, so the network variant is thrown
            // instead.
            throw ApiException.network()
        }
}
