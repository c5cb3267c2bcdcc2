package app.usecase

import app.database.dao.EvsavioDao
import com.quatezo.domain.util.Resource
import kotlin.coroutines.Continuation

/** A grant saved in the local database (usecase.SubventionLocalSource in the container). */
class EvsavioUseCase(val evsavioDao: EvsavioDao)

/** EvsavioDetailsViewModel's block: Loading, then the grant stored under [uuid]. */
class EvsavioByIdFetcher(useCase: EvsavioUseCase, uuid: String, completion: Continuation<*>?) : FlowBlock({
    emit(Resource.Loading())
    emit(Resource.Success(useCase.evsavioDao.findById(uuid)))
})
