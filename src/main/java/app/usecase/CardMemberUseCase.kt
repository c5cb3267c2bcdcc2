package app.usecase

import app.database.dao.ProfileDao
import com.quatezo.domain.repository.CartRepository
import kotlin.coroutines.Continuation

/**
 * Under this name the container makes two things: the cart's move to step two (CartViewModel's
 * goStepTwoUseCase, made from the cart repository) and the member's card (CardMemberViewModel,
 * made as usecase.UserDataSource from the profile table).
 */
class CardMemberUseCase private constructor(private val cart: CartRepository?, val profileDao: ProfileDao?) {
    constructor(cartRepository: CartRepository) : this(cartRepository, null)
    constructor(profileDao: ProfileDao) : this(null, profileDao)

    val cartRepository: CartRepository
        get() = cart!!
}

/** The name [cartGoStepTwo] gives [CardMemberUseCase]. */
typealias CartGoStepTwoUseCase = CardMemberUseCase

/** CartViewModel's block: [cartGoStepTwo]. */
class CartGoStepTwoContinuation(useCase: CardMemberUseCase, completion: Continuation<*>?) :
    FlowBlock({ cartGoStepTwo(useCase) })
