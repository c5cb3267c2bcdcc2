package app.usecase

import com.quatezo.domain.util.Resource
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.model.Products
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.quatezo.domain.repository.SearchRepository as ProductsRepository

/**
 * Use case that allows search products using [query] parameter.
 */
class SearchProductsUseCase(private val repository: ProductsRepository) {
  /**
   * Subscription to searching products flow.
   *
   * @param query code or description to search
   * @param page page to fetch
   *
   * @return A flow of search results.
   *
   * @see ProductsRepository
   */
  operator fun invoke(
    query: String,
    page: Int,
  ): Flow<Resource<Products>> =
    flow {
      try {
        // Loading comes first, and each collection reruns search with the same query and page, so
        // another page needs a new invoke call.
        emit(Resource.Loading)
        val products = repository.search(query, page)
        emit(Resource.Success(products))
      } catch (ex: ApiException) {
        // Other exception types propagate to the collector instead of becoming Failure.
        emit(Resource.Failure(ex.code, ex.errorMessage()))
      }
    }
}
