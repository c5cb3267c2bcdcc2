package app.remote

import com.google.gson.annotations.SerializedName

/**
 * Body of the refresh and logout calls: the refresh token, under the same key the sign-in answer
 * gives it.
 */
data class TokenRequest(
    @SerializedName("refresh_token")
    val token: String
)
