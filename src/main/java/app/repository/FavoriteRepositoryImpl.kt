/*
 * Wraps the favorite and unfavorite calls of ApiService behind FavoriteRepository. Each call ends
 * in a result or an ApiException. A non-successful response raises ApiException with the raw HTTP
 * status code and message. An HttpException is re-thrown as ApiException with its code and
 * message, and an IOException becomes ApiException.networkError().
 */
package app.repository

import com.quatezo.data.remote.ApiException
import domain.FavoriteRepository
import com.quatezo.data.remote.dto.FavoriteProductResponse
import com.quatezo.domain.model.FavoriteProductBody
import com.quatezo.domain.model.FavoriteResponse
import retrofit2.HttpException
import com.quatezo.data.remote.ApiService

class FavoriteRepositoryImpl(private val api: ApiService) : FavoriteRepository {

    override suspend fun notFavorite(productId: String): Boolean {
        return try {
            val response = api.notFavorite(productId)
            if (response.isSuccessful) {
                // Returns the body's hasError flag, or false when the body is null.
                response.body()?.hasError ?: false
            } else {
                throw ApiException(response.raw().code, response.raw().message)
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: java.io.IOException) {
            throw ApiException.networkError()
        }
    }

    override suspend fun favorite(productId: String): FavoriteResponse {
        return try {
            val response = api.favorite(FavoriteProductBody(productId))
            if (response.isSuccessful) {
                // Casts the envelope's data field to FavoriteProductResponse, then maps it to the
                // domain FavoriteResponse.
                val data = response.body()?.data as FavoriteProductResponse
                data.toModel()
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
