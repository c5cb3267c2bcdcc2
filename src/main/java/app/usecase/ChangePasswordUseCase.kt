package app.usecase

import com.quatezo.domain.repository.AccountRepository
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Changes the member's password. */
class ChangePasswordUseCase(val repository: AccountRepository)

/**
 * ChangePasswordViewModel's block: [invoke] of [ChangePasswordUseCase]. invoke hands its three values on in order to
 * AccountRepository.changePassword(token, currentPassword, newPassword), so they go as (uuid, current, new).
 */
class ChangePasswordSuspend(useCase: ChangePasswordUseCase, uuid: String, newPassword: String, currentPassword: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(useCase(uuid, currentPassword, newPassword)) })
