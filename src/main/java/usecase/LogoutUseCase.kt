package usecase

import app.repository.AuthenticatorRepository

/** The container's and LogoutViewModel's name for [app.usecase.LogoutUseCase]. */
class LogoutUseCase(authenticatorRepository: AuthenticatorRepository) : app.usecase.LogoutUseCase(authenticatorRepository)
