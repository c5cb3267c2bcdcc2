/*
 * Runs a paged product search and builds a Products model from the container's member list and
 * total count. It follows the same steps as the product listing in the product repository but
 * calls the search endpoint, and all failures surface as ApiException.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import com.quatezo.data.remote.dto.ProductsDto
import com.quatezo.data.remote.dto.ResponseContainer
import com.quatezo.domain.model.Products
import com.quatezo.domain.repository.SearchRepository
import retrofit2.HttpException
import java.io.IOException

class SearchRepositoryImpl(
    private val service: ApiService,
) : SearchRepository {
    override suspend fun search(
        query: String,
        page: Int,
    ): Products =
        try {
            val response = service.search(query, page)
            if (response.isSuccessful) {
                val container: ResponseContainer<ProductsDto>? = response.body()
                val data = container?.data
                // With no body or no data, the result is an empty list with nbrItems 0, so a
                // search with no results is not treated as an error.
                val members = data?.hydraMember ?: emptyList()
                Products(
                    products = members.map { it.toModel() },
                    nbrItems = data?.hydraTotalItems ?: 0,
                )
            } else {
                throw ApiException(
                    code = response.code(),
                    message = response.message(),
                )
            }
        } catch (e: HttpException) {
            throw ApiException(
                code = e.code(),
                message = e.message(),
            )
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
}
