/*
 * The use case builds one GetEvsavioByCategoryDetailsUseCase from the DAO; the flow block calls it
 * with a category id and re-emits its flow.
 */
package usecase

import app.database.dao.EvsavioByCategoryDao
import app.usecase.FlowBlock
import app.usecase.GetEvsavioByCategoryDetailsUseCase
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** A grant by category saved in the local database (EvsavioByCategoryDetailsViewModel). */
class SubventionByCategoryDetailsUseCase(evsavioByCategoryDao: EvsavioByCategoryDao) {
    /**
     * Made once per use case, so each block started from it shares this lookup.
     */
    val details = GetEvsavioByCategoryDetailsUseCase(evsavioByCategoryDao)
}

/** EvsavioByCategoryDetailsViewModel's block: [GetEvsavioByCategoryDetailsUseCase.invoke]. */
class SubventionByCategoryDetailsInvokeContinuation(useCase: SubventionByCategoryDetailsUseCase, categoryId: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(useCase.details(categoryId)) })
