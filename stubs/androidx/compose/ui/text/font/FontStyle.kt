// Stand-in: Compose's FontStyle values (plain data).
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
