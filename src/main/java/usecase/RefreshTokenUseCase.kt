package usecase

import app.repository.AuthenticatorRepository

/** A new access token for the refresh token (RefreshTokenViewModel). */
class RefreshTokenUseCase(val authenticatorRepository: AuthenticatorRepository)
