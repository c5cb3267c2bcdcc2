/*
 * Turns ApiService calls for categories, sign-in, token refresh and logout into domain models, and
 * turns failures into ApiException. Each method makes one service call. On a 2xx status it maps
 * the body's data with toModel. Otherwise it throws ApiException with the HTTP status code and
 * message. signIn and refreshToken also check the body's own error flag, so a 2xx reply can still
 * fail with a code and message from the server. The class keeps no state beyond the injected
 * service.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import app.remote.TokenRequest
import com.quatezo.data.remote.dto.CategoriesResponseDto
import com.quatezo.data.remote.dto.LoginCredentialDto
import com.quatezo.data.remote.dto.LogoutResponseDto
import com.quatezo.data.remote.dto.ResponseContainer
import com.quatezo.data.remote.dto.toModel
import com.quatezo.domain.model.CategoriesResponse
import com.quatezo.domain.model.LogoutResponse
import com.quatezo.domain.model.SignInResponse
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

class AuthenticatorRepositoryImpl (
    private val service: ApiService
) : AuthenticatorRepository {
    override suspend fun categories(): CategoriesResponse {
        return try {
            val response: Response<ResponseContainer<CategoriesResponseDto>> =
                service.categories()

            when {
                // On a 2xx status the container's data field is converted through toModel; a
                // non-2xx reply such as 404 becomes ApiException(404, reason phrase).
                response.isSuccessful -> response.body()!!.data.toModel()
                else -> throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        }
    }

    override suspend fun logout(token: String): LogoutResponse {
        return try {
            val response: Response<ResponseContainer<LogoutResponseDto>> =
                service.logout(TokenRequest(token))

            when {
                response.isSuccessful -> response.body()!!.data.toModel()
                else -> throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            // The caught IOException is not passed on, so every connection failure surfaces as the
            // same generic network error.
            throw ApiException.networkError()
        }
    }

    override suspend fun signIn(email: String, password: String): SignInResponse {
        return try {
            // Email and password travel together as one LoginCredentialDto; the response type
            // comes from ApiService.signIn.
            val response = service.signIn(LoginCredentialDto(email, password))

            when {
                response.isSuccessful -> {
                    val responseContent = response.body()!!
                    when {
                        // The error flag is checked before data is read, so a 200 reply with
                        // hasError true throws ApiException with the body's errorCode and
                        // errorMessage instead of an HTTP status.
                        responseContent.hasError -> throw ApiException(
                            responseContent.errorCode, responseContent.errorMessage
                        )
                        else -> responseContent.data.toModel()
                    }
                }
                else -> throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    /**
     * Returns the same SignInResponse as signIn, and likewise checks the body's hasError flag.
     */
    override suspend fun refreshToken(token: String): SignInResponse {
        return try {
            val response = service.refreshToken(TokenRequest(token))

            when {
                response.isSuccessful -> {
                    val responseContent = response.body()!!
                    when {
                        responseContent.hasError -> throw ApiException(
                            responseContent.errorCode, responseContent.errorMessage
                        )
                        else -> responseContent.data.toModel()
                    }
                }
                else -> throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            // As in signIn, HTTP errors keep their status code while I/O failures collapse to
            // networkError().
            throw ApiException.networkError()
        }
    }
}
