package usecase

import com.quatezo.domain.repository.ProductService

/** The products of a category, page by page (ProductsViewModel). */
class GetProductsUseCase(val productService: ProductService)
