@file:JvmName("CartLoad")

package app.cart

import com.quatezo.android.ui.CartViewModel
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.model.CartResponse
import com.quatezo.domain.model.Error
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Loads the member's cart through the view model's GetCartUseCase into its cartState, the way the
 * view model's other actions report: Loading, then Success with the cart or Error with the code.
 */
@Suppress("UNCHECKED_CAST")
fun loadCart(viewModel: CartViewModel) {
    val state = viewModel.cartMutableState as MutableStateFlow<GenState<CartResponse>>
    k1.c_2.j(viewModel).launch {
        state.value = GenState(true, false, false, null, UiEvent.Loading(true), null)
        try {
            val cart = viewModel.cartUseCase.cartRepository.getCart()
            state.value = GenState(false, false, false, cart, UiEvent.Success(null), null)
        } catch (e: ApiException) {
            state.value = GenState(false, false, true, null, UiEvent.Error(e.code, null), Error(e.errorMessage, e.code))
        }
    }
}
