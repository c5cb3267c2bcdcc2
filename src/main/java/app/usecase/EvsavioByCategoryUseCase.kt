package app.usecase

import app.funding.model.EvsavioByCategoryEntity
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.Flow

/** The grants by category (EvsavioByCategoryViewModel). */
class EvsavioByCategoryUseCase(val evsavioRepository: b7.EvsavioRepository) {
    /** [EvsavioByCategoryFlow] of this use case. */
    operator fun invoke(): Flow<Resource<List<EvsavioByCategoryEntity>>> = EvsavioByCategoryFlow(this)()
}
