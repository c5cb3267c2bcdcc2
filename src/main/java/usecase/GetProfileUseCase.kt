package usecase

import com.quatezo.domain.repository.AccountRepository

/** The member's profile (ProfileViewModel). */
class GetProfileUseCase(val accountRepository: AccountRepository)
