/*
 * Maps a product-load GenState event onto the loading flag and the product holder. Loading and any
 * unmatched event pass true to setBooleanState. Success and Error pass false. Only Success copies
 * the body into productState.
 */
package app.productdetails

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.ProductDetails
import com.quatezo.domain.model.UiEvent

internal suspend fun LoadProductEffect(
    state: State<GenState<ProductDetails>>,
    productState: MutableState<ProductDetails>,
    loadingState: MutableState<Boolean>
) {
    when (state.value.event) {
        is UiEvent.Loading -> {
            setBooleanState(stateValue = loadingState, condition = true)
        }

        is UiEvent.Success -> {
            setBooleanState(stateValue = loadingState, condition = false)
            // A Success carrying a null body throws NullPointerException here.
            val body = state.value.body!!
            productState.value = body
        }

        is UiEvent.Error -> {
            // On Error, productState keeps whatever product it held before.
            setBooleanState(stateValue = loadingState, condition = false)
        }

        else -> {
            setBooleanState(stateValue = loadingState, condition = true)
        }
    }
}
