/*
 * Fetches the app Config from ApiService and returns the body's data as is, with no model mapping.
 * A 2xx body with hasError set, a non-2xx status and an HttpException each become ApiException
 * carrying a code and message. Connection failures become ApiException.networkError().
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import com.quatezo.domain.model.Config
import retrofit2.HttpException
import java.io.IOException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

class ConfigRepositoryImpl(
    private val service: ApiService
) : ConfigRepository {
    override suspend fun getConfig(): Config {
        return try {
            val response = service.getConfig()

            when {
                response.isSuccessful -> {
                    val responseContent = response.body()!!
                    when {
                        // The body's own error flag takes precedence over the successful HTTP
                        // status.
                        responseContent.hasError -> throw ApiException(
                            responseContent.errorCode, responseContent.errorMessage
                        )
                        else -> responseContent.data
                    }
                }
                else -> throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: UnknownHostException) {
            throw ApiException.networkError()
        } catch (e: TimeoutException) {
            throw ApiException.networkError()
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }
}
