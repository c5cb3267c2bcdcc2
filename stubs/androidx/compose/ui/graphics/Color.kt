// Stand-in: Compose's Color for the Kotlin screens: an ARGB colour in the upper 32 bits of a long, as the Java
// stand-ins read it (colorResource gives `argb << 32`). Only the members the screens use.
@file:JvmName("KtColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The colour as an android ARGB int. */
    fun toArgb(): Int = (value shr 32).toInt()

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0UL)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

fun Color(color: Int): Color = Color(color.toLong())
