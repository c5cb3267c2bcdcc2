package app.usecase

import app.repository.ConfigRepository
import com.quatezo.domain.model.Config
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The app's configuration (OnBoardingViewModel). */
class ConfigUseCase(val repository: ConfigRepository) {
    /** [config] as a flow. */
    operator fun invoke(): Flow<Resource<Config>> = flow { config(this@ConfigUseCase) }
}
