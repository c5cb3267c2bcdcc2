@file:JvmName("ProductDetailsEffectsKt")

package app.productdetails

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.animation.ModalSheetState

/** The job ProductActionLauncher starts once the item is in the cart: AddToCartModalEffect (confirm, hide the sheet). */
class AddToCartModalEffect(
    private val onConfirm: () -> Unit,
    private val sheetState: ModalSheetState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddToCartModalEffect(onConfirm, sheetState)
}

/** The job OptionPickedHandler starts once a value is picked: OptionListEffect (hide the list's sheet). */
class OptionListEffect(
    private val listState: ModalSheetState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OptionListEffect(listState)
}
