/*
 * Converts a login response DTO into the domain SignInResponse, copying token, refresh token,
 * uuid, first name, last name and email unchanged.
 */
package com.quatezo.data.remote.dto;

import com.quatezo.domain.model.SignInResponse;

public final class LoginResonseDtoKt {
    public static final SignInResponse toModel(LoginResponseDto loginResponseDto) {
        return new SignInResponse(loginResponseDto.getToken(), loginResponseDto.getRefreshToken(), loginResponseDto.getUuid(), loginResponseDto.getFirstname(), loginResponseDto.getLastname(), loginResponseDto.getEmail());
    }
}
