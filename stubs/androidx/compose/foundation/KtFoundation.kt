// Stand-in: Compose foundation members the Kotlin product details screen calls: Image records its content description
// (and a clickable modifier's onClick); ScrollState keeps a position (nothing scrolls: there is no layout);
// verticalScroll is a plain-data link.
@file:JvmName("KtFoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.internal.KtUi
import androidx.compose.ui.internal.UiKit

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    val composer = currentComposer
    val node = KtUi.enter(composer, "Image")
    node.contentDescription = contentDescription
    node.onClick = UiKit.clickOf(modifier)
    KtUi.exit(composer)
}

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    KtUi.link(this, "androidx.compose.foundation.ScrollKt.verticalScroll", state, enabled)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    KtUi.link(this, "androidx.compose.foundation.ScrollKt.horizontalScroll", state, enabled)
