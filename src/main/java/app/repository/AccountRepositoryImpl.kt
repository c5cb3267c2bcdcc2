/*
 * Wraps ApiService calls for profile, password and registration flows, turning each Retrofit
 * Response into a domain model or an ApiException. Each method builds a request body where needed,
 * calls the api, and on a successful status casts the body to a DTO, usually through
 * ResponseContainer.data, before mapping it with toModel(). Failed statuses and HttpException both
 * surface as ApiException with a code and message, and some methods also turn IOException into
 * ApiException.networkError(). The only state is the injected api, so the methods can be called in
 * any order.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import com.quatezo.data.remote.dto.ChangePasswordBody
import com.quatezo.data.remote.dto.ChangePasswordResponseDto
import com.quatezo.data.remote.dto.ProfileDto
import com.quatezo.data.remote.dto.ResetPassword
import com.quatezo.data.remote.dto.ResetPasswordBody
import com.quatezo.data.remote.dto.ResetPasswordRequestDto
import com.quatezo.data.remote.dto.ResponseContainer
import com.quatezo.data.remote.dto.UserRegisterDto
import com.quatezo.data.remote.dto.ValidationPasswordCode
import com.quatezo.data.remote.dto.toModel
import com.quatezo.domain.model.ChangePasswordResponse
import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse
import com.quatezo.domain.model.ProfileResponse
import com.quatezo.domain.model.UserRegisterBody
import com.quatezo.domain.model.UserRegisterResponse
import com.quatezo.domain.repository.AccountRepository
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

/**
 * Implements AccountRepository, so callers only ever see domain models or ApiException, never
 * Retrofit Response objects.
 */
class AccountRepositoryImpl(private val api: ApiService) : AccountRepository {

    override suspend fun saveProfile(
        token: String,
        profile: ProfileResponse
    ): ProfileResponse {

        try {

            val response = api.updateProfile(token, profile)

            if (response.isSuccessful) {

                val profileDto = response.body() as ResponseContainer
                // A 2xx reply can still carry an application-level error flag, which is reported
                // with the container's own errorCode and errorMessage instead of the HTTP status.
                // Of the methods here, only saveProfile checks it.
                if (profileDto.hasError) {
                    throw ApiException(profileDto.errorCode, profileDto.errorMessage)
                }
                val data = profileDto.data
                return (data as ProfileDto).toModel()
            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            // HttpException raised by the api call is rethrown as ApiException carrying the HTTP
            // status code.
            throw ApiException(e.code(), e.message())
        }
    }

    override suspend fun getProfile(token: String): ProfileResponse {

        try {

            val response = api.getProfile(token)

            if (response.isSuccessful) {

                val profileDto = response.body() as ResponseContainer
                val data = profileDto.data
                return (data as ProfileDto).toModel()

            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (httpException: HttpException) {

            throw ApiException(httpException.code(), httpException.message())

        } catch (ioException: IOException) {

            // I/O failures such as lost connections are reported through the dedicated
            // networkError factory rather than a status code.
            throw ApiException.networkError()
        }
    }

    override suspend fun changePassword(
        token: String,
        currentPassword: String,
        newPassword: String
    ): ChangePasswordResponse {

        try {

            val body = ChangePasswordBody(
                newPassword = newPassword,
                currentPassword = currentPassword
            )
            val response = api.changePassword(token, body)

            if (response.isSuccessful) {

                // Unlike the other methods, the body is cast straight to the DTO, without a
                // ResponseContainer around it.
                val changePasswordDto =
                    response.body() as ChangePasswordResponseDto

                return changePasswordDto.toModel()
            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        }
    }

    override suspend fun validatePasswordRequestCode(
        email: String,
        code: String
    ): ForgetPasswordRequestCodeResponse {

        // The inner try maps IOException to networkError and the outer one maps HttpException.
        // Together they behave like two catch clauses on a single try.
        try {
            try {
                val body = ValidationPasswordCode(
                    code = code,
                    email = email
                )

                val response = api.validatePasswordRequestCode(body)

                if (response.isSuccessful) {
                    val container = response.body() as ResponseContainer
                    val dto = container.data as ResetPasswordRequestDto
                    return dto.toModel()
                } else {
                    // The error code comes from the "errorCode" field of the JSON error body, not
                    // the HTTP status, while the message is still the HTTP reason phrase. For
                    // example, a 400 reply with body {"errorCode": 7} yields ApiException(7,
                    // response.message()).
                    val jObjError = JSONObject(response.errorBody()?.string()!!)
                    val errorCode = jObjError.getInt("errorCode")
                    throw ApiException(errorCode, response.message())
                }
            } catch (ioException: IOException) {

                throw ApiException.networkError()
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        }

    }

    override suspend fun forgetPasswordRequestCode(email: String):
            ForgetPasswordRequestCodeResponse {

        try {
            val body = ResetPasswordBody(email)
            val response = api.forgetPasswordRequestCode(body)

            if (response.isSuccessful) {
                val container = response.body() as ResponseContainer
                val dto = container.data as ResetPasswordRequestDto
                return dto.toModel()

            } else {
                // This request uses the HTTP status code, whereas validatePasswordRequestCode
                // reads the code from the error body.
                throw ApiException(response.code(), response.message())
            }

        } catch (httpException: HttpException) {
            throw ApiException(httpException.code(), httpException.message())
        } catch (ioException: IOException) {
            throw ApiException.networkError()
        }
    }

    override suspend fun registerUser(body: UserRegisterBody): UserRegisterResponse {

        try {

            val response = api.registerUser(body)

            if (response.isSuccessful) {

                val apiContainer = response.body() as ResponseContainer

                val data = apiContainer.data as UserRegisterDto

                return data.toModel()
            } else {

                // The error body is expected to be a JSON object holding an "errorCode" integer
                // and an "errors" array. Only the first array element feeds the message.
                val json = response.errorBody()?.string()

                val jObject = JSONObject(json!!)

                val errorCode = jObject.getInt("errorCode")

                val errors = jObject.getJSONArray("errors")

                val error = errors[0] as JSONObject

                // Falls back to the HTTP status message when the first error lacks the expected fields
                val message = try {

                    // An entry {"property":"email","message":"is taken"} produces the message
                    // "email: is taken".
                    val messageError = error.getString("property") +
                            ": " + error.getString("message")

                    messageError

                } catch (e: Exception) {

                    response.message()
                }

                // The code comes from the error body's "errorCode", so callers see the server's
                // code rather than the HTTP status.
                throw ApiException(errorCode, message)
            }

        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        }
    }

    override suspend fun resetPassword(
        code: String,
        email: String,
        password: String
    ): ForgetPasswordRequestCodeResponse {

        try {

            // The request carries the email and code used earlier in the reset flow, together with
            // the new password.
            val body = ResetPassword(
                email = email,
                code = code,
                newPassword = password
            )

            val response = api.resetPassword(body)

            if (response.isSuccessful) {

                val apiContainer =
                    response.body() as ResponseContainer

                // The reset reply is decoded with the same DTO and domain type as the request-code
                // and validation steps.
                val data = apiContainer.data
                    as ResetPasswordRequestDto

                return data.toModel()

            } else {

                // Failed statuses report the HTTP status code and reason phrase, and the error
                // body is not read.
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        }
    }
}
