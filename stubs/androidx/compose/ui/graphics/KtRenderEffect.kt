// Stand-in: Compose's BlurEffect/TileMode for the Kotlin screens' graphicsLayer: plain data (nothing is drawn).
@file:JvmName("KtRenderEffectKt")

package androidx.compose.ui.graphics

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp = TileMode(0)
        val Repeated = TileMode(1)
        val Mirror = TileMode(2)
        val Decal = TileMode(3)
    }
}

open class RenderEffect

data class BlurEffect(val radiusX: Float, val radiusY: Float = radiusX, val edgeTreatment: TileMode = TileMode.Clamp) :
    RenderEffect()
