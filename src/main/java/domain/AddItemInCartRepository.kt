/*
 * Adds one item to the cart and returns a CartItemResult rather than the cart.
 */
package domain

import com.quatezo.domain.model.AddCartItem
import com.quatezo.domain.model.CartItemResult

interface AddItemInCartRepository {
    suspend fun cartItem(item: AddCartItem): CartItemResult
}
