package app.usecase

import com.quatezo.domain.repository.CartRepository

/** The cart's summary, run through [CartSummaryFlow]. */
class CartSummaryUseCase(val cartRepository: CartRepository)
