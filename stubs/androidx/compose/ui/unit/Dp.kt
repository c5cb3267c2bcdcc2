// Stand-in: Compose's Dp/TextUnit units and the dp/sp extensions, for the Kotlin screens. This runtime lays nothing
// out, so a Dp is its number of dp and a TextUnit its number of sp, as plain floats (the Java stand-ins take floats).
@file:JvmName("KtUnitsKt")

package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Float

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Int.sp: TextUnit get() = toFloat()
val Double.sp: TextUnit get() = toFloat()
val Float.sp: TextUnit get() = this
