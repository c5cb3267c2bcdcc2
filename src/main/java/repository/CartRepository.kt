package repository

/** The cart under the name CartStepFourKt gives it. */
interface CartRepository : com.quatezo.domain.repository.CartRepository
