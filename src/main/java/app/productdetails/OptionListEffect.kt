/*
 * Suspends until hide on the given option-list sheet state returns.
 */
package app.productdetails

import ui.animation.ModalSheetState

internal suspend fun OptionListEffect(
    listState: ModalSheetState
) {
    listState.hide()
}
