/*
 * Runs the confirm callback first, then suspends while the sheet hides.
 */
package app.productdetails

import ui.animation.ModalSheetState

internal suspend fun AddToCartModalEffect(
    onConfirm: () -> Unit,
    sheetState: ModalSheetState
) {
    onConfirm()
    sheetState.hide()
}
