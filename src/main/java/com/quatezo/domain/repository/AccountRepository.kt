/*
 * Each method suspends and lines up with one account endpoint of ApiService.
 */
package com.quatezo.domain.repository

import com.quatezo.domain.model.ChangePasswordResponse
import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse
import com.quatezo.domain.model.ProfileResponse
import com.quatezo.domain.model.UserRegisterBody
import com.quatezo.domain.model.UserRegisterResponse

/** The member's account: profile, password, registration and the reset-password flow. */
interface AccountRepository {
    suspend fun saveProfile(token: String, profile: ProfileResponse): ProfileResponse

    suspend fun getProfile(token: String): ProfileResponse

    /**
     * Both passwords are plain Strings in the order current, new, which is the reverse of
     * ChangePasswordBody's field order.
     */
    suspend fun changePassword(token: String, currentPassword: String, newPassword: String): ChangePasswordResponse

    /**
     * The reset flow runs forgetPasswordRequestCode, then this method, then resetPassword. Email
     * comes before code here but after it in resetPassword, and all are Strings, so a swap
     * compiles.
     */
    suspend fun validatePasswordRequestCode(email: String, code: String): ForgetPasswordRequestCodeResponse

    suspend fun forgetPasswordRequestCode(email: String): ForgetPasswordRequestCodeResponse

    suspend fun registerUser(body: UserRegisterBody): UserRegisterResponse

    suspend fun resetPassword(code: String, email: String, password: String): ForgetPasswordRequestCodeResponse
}
