/*
 * Holds the address fields to send; every field must be given except gender, which defaults to
 * "o".
 */
package com.quatezo.data.remote.dto

data class AddressBody(
    val address: String,
    val address2: String,
    val alias: String,
    val city: String,
    val company: String,
    val gender: String = "o",
    val countryAlpha2code: String,
    val favoriteAddress: Boolean,
    val firstname: String,
    val lastname: String,
    val phone: String,
    val postcode: String,
)
