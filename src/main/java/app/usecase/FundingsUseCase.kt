package app.usecase

import app.funding.model.FundingEntity
import com.quatezo.domain.model.Funding
import com.quatezo.domain.util.Resource
import domain.FundingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The fundings open to the member. */
class FundingsUseCase(val repository: FundingRepository) {
    /**
     * [getFundings] as a flow. FundingsViewModel types the list as entities, but the screen
     * (FundingsLoadEffect) reads the fundings as they came and makes the entities itself, so the
     * list is handed on as it came.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<Resource<List<FundingEntity>>> =
        flow<Resource<List<Funding>>> { getFundings(this@FundingsUseCase) } as Flow<Resource<List<FundingEntity>>>
}

/** The name [getFundings] gives [FundingsUseCase]. */
typealias GetFundingsUseCase = FundingsUseCase
