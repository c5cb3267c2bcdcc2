package usecase

import app.database.dao.ProfileDao

/** The member's row in the local profile table (SignInViewModel; usecase.UserSource in the container). */
class SaveMemberUseCase(val profileDao: ProfileDao)
