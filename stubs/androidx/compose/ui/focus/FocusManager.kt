// Stand-in: Compose's FocusManager (clearFocus); there is no focus to move without a renderer.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
