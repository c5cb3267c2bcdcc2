package usecase

import com.quatezo.domain.repository.ProductService

/** One product with its variants (ProductDetailsViewModel). */
class GetProductDetailsUseCase(val productService: ProductService)
