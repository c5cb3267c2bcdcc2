/*
 * Carries a cart update reply; toModel keeps only itemsInCart and discards the id.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.CartItemResult
import tb.b_2

data class CartItemResultDto(
    @b_2("@id")
    val id: String,
    val itemsInCart: Int
) {
    fun toModel(): CartItemResult {
        return CartItemResult(itemsInCart)
    }
}
