// Stand-in: Compose's graphicsLayer modifier for the Kotlin screens. Nothing is drawn: the block runs once on a
// scope that keeps what it sets, and the link holds that scope as plain data.
@file:JvmName("KtGraphicsLayerKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.KtUi

class GraphicsLayerScope {
    var alpha: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var renderEffect: Any? = null
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    KtUi.link(this, "androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer", GraphicsLayerScope().apply(block))
