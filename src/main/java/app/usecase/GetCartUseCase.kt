package app.usecase

import com.quatezo.domain.repository.CartRepository

/** The member's cart (CartViewModel.cartUseCase). */
class GetCartUseCase(val cartRepository: CartRepository)
