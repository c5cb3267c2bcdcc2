// Stand-in: Compose's ImeAction values for the Kotlin screens.
package androidx.compose.ui.text.input

/**
 * Unlike Compose's, toString here gives no action name.
 */
@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
