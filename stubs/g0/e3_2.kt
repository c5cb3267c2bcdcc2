// Stand-in: Material's ModalBottomSheetState under the minified name g0.e3_2 (rememberModalBottomSheetState is
// g0.h2_2.c). The sheet is shown or hidden; d() shows it and c() hides it, as the app's continuations call them.
// Visibility is held in a runtime MutableState, so a change composes the screen again.
package g0

open class e3_2 : ModalBottomSheetState {
    private val visible = a1.f_2.G(false)

    /** Whether the sheet's content is composed. */
    val isVisible: Boolean
        get() = visible.value == true

    /** show(): the sheet's content is composed from the next pass. */
    suspend fun d() {
        visible.value = true
    }

    /** hide(): the sheet's content is no longer composed. */
    suspend fun c() {
        visible.value = false
    }

    /** Hides the sheet at once (a dismiss from the screen record). */
    fun hideNow() {
        visible.value = false
    }
}
