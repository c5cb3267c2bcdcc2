/*
 * The JSON body that changePassword sends: the new password and the current one.
 */
package com.quatezo.data.remote.dto

data class ChangePasswordBody(
    val newPassword: String,
    val currentPassword: String
)
