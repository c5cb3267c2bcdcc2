/*
 * Animates a lazy grid to the item at a given index, suspending until done.
 */
package app.product.ui

import androidx.compose.foundation.lazy.grid.LazyGridState

class ProductsViewScrollEffect(
    private val listState: LazyGridState,
    private val index: Int
) {
    suspend fun invoke(){
        listState.animateScrollToItem(index)
    }
}
