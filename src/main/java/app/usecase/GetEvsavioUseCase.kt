package app.usecase

import com.quatezo.domain.model.Evsavio
import com.quatezo.domain.util.Resource
import domain.SubventionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The grants by product (EvsavioViewModel). */
class GetEvsavioUseCase(val repository: SubventionRepository) {
    /** [emitEvsavio] as a flow. */
    operator fun invoke(): Flow<Resource<List<Evsavio>>> = flow { emitEvsavio(this@GetEvsavioUseCase) }
}
