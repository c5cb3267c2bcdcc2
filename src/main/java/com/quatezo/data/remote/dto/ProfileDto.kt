/*
 * Holds a user profile read from the remote API. Every field is nullable, so a missing value does
 * not fail construction.
 */
package com.quatezo.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ProfileDto(
    @SerializedName("@id")
    val id: String?,
    @SerializedName("@type")
    val type: String?,
    val area: String?,
    val birthday: String?,
    val children: String?,
    val city: String?,
    val contractType: String?,
    val email: String?,
    val entryAt: String?,
    val familyQuotient: String?,
    val familySituation: String?,
    val firstname: String?,
    val gender: String?,
    val job: String?,
    val lastname: String?,
    val phoneNumber: String?,
    val region: String?,
    val registrationNumber: String?,
    val salaryTranche: String?,
    val status: String?,
    val company: String?,
    val walletBalance: Float? = 0.0f,
    val walletBalanceFormatted: String?= "",
    val itemsInCart: Int?
)
