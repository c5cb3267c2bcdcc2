package app.usecase

import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import app.funding.model.EvsavioByCategoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Use case that gets evsavio detail.
 * @param dao instance of evsavio dao
 *
 * @property dao instance of evsavio dao
 */
class GetEvsavioByCategoryDetailsUseCase(private val dao: app.database.dao.EvsavioByCategoryDao) {
	/**
	 * Returns a flow that returns evsavio by category.
	 *
	 * @param categoryId category id
	 *
	 * @return Evsavio entity
	 */
	operator fun invoke(categoryId: String): Flow<Resource<EvsavioByCategoryEntity>> =
		flow {
			try {
				// Loading is emitted before the lookup, and the lookup is repeated on each
				// collection.
				emit(Resource.Loading)
				val evsavioByCategory = dao.findById(categoryId)
				emit(Resource.Success(evsavioByCategory))
			} catch (ex: ApiException) {
				// Only ApiException maps to Failure, and other exceptions from findById propagate
				// to the collector.
				emit(Resource.Failure(ex.code, ex.errorMessage()))
			}
		}
}
