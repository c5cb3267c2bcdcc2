// Stand-in: the material3 bottom-sheet state as the Kotlin effects call it. Sheets are not animated here, so hide
// returns at once; the callers' own visibility flags take the sheet away.
package ui.animation

interface ModalSheetState {
    suspend fun hide() {
    }

    suspend fun show() {
    }
}
