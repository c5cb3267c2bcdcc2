package app.repository

import com.quatezo.domain.model.CategoriesResponse
import com.quatezo.domain.model.LogoutResponse
import com.quatezo.domain.model.SignInResponse

/** Sign-in, token refresh and logout; the categories come from here too. */
interface AuthenticatorRepository {
    suspend fun categories(): CategoriesResponse

    suspend fun logout(token: String): LogoutResponse

    suspend fun signIn(email: String, password: String): SignInResponse

    suspend fun refreshToken(token: String): SignInResponse
}
