package com.quatezo.domain.model

//**************************************************
// USER REGISTER BODY
data class UserRegisterBody @JvmOverloads constructor(
    val birthday: String,
    val companyKey: String,
    val email: String,
    val firstname: String,
    val gender: String = "o",
    val lastname: String,
    val password: String,
    val phoneNumber: String?,
    val registerNumber: String
)
