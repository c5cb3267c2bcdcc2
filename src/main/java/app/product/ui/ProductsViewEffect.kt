/*
 * Starts the grid scroll animation in a separate coroutine of the given scope, so invoke returns
 * without waiting for the scroll to finish.
 */
package app.product.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProductsViewEffect(
    private val scope: CoroutineScope,
    private val listState: LazyGridState,
    private val index: Int
) {
    suspend fun invoke(){
        scope.launch {
            ProductsViewScrollEffect(
                listState = listState,
                index = index
            ).invoke()
        }
    }
}
