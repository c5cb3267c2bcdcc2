/*
 * Kotlin extension forms of the mappers in ProfileDtoKt and LoginResonseDtoKt, so Kotlin callers
 * can write dto.toModel().
 */
@file:JvmName("DtoMappers")

package com.quatezo.data.remote.dto

import com.quatezo.domain.model.ProfileResponse
import com.quatezo.domain.model.SignInResponse

fun ProfileDto.toModel(): ProfileResponse = ProfileDtoKt.toModel(this)

fun LoginResponseDto.toModel(): SignInResponse = LoginResonseDtoKt.toModel(this)
