package app.usecase

import com.quatezo.domain.model.AddCartItem
import domain.AddItemInCartRepository
import kotlin.coroutines.Continuation

/** Puts a product into the cart. */
class AddItemInCartUseCase(val repository: AddItemInCartRepository)

/** ProductDetailsViewModel's block: [emitAddItemInCart]. */
class AddItemInCartCoroutine(useCase: AddItemInCartUseCase, cartItem: AddCartItem, completion: Continuation<*>?) :
    FlowBlock({ emitAddItemInCart(useCase, cartItem) })
