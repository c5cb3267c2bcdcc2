/*
 * Requests the first page of products for a category, but only while the shared products list is
 * still empty.
 */
package app.product.ui

import com.quatezo.android.ui.ProductsViewModel
import com.quatezo.domain.model.Product

import androidx.compose.runtime.MutableState

class LoadProductsEffect(
    private val viewModel: ProductsViewModel,
    private val category: String,
    private val products: MutableState<ArrayList<Product>>
) {
    suspend fun run(){
        if(products.value.isEmpty()) {
            viewModel.loadProducts(
                1, category, false
            )
        }
    }
}
