// Stand-in: Compose foundation layouts for the Kotlin screens: Column/Box/Spacer run their content (no measuring),
// the size and padding modifiers are plain-data links, Arrangement values plain data.
@file:JvmName("KtLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.KtUi
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    /**
     * The weight goes into the link unchecked here, while Compose's weight throws
     * IllegalArgumentException for a weight of zero or less.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        KtUi.link(this, "androidx.compose.foundation.layout.ColumnScope.weight", weight, fill)

    fun Modifier.align(alignment: Any): Modifier =
        KtUi.link(this, "androidx.compose.foundation.layout.ColumnScope.align", alignment)
}

object ColumnScopeInstance : ColumnScope

interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier =
        KtUi.link(this, "androidx.compose.foundation.layout.BoxScope.align", alignment)
}

object BoxScopeInstance : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Any = androidx.compose.ui.Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // verticalArrangement and horizontalAlignment go unused here, while Compose's Column places
    // its children by them.
    val composer = currentComposer
    val clickable = KtUi.enterClickable(composer, modifier)
    ColumnScopeInstance.content()
    if (clickable) KtUi.exit(composer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any = androidx.compose.ui.Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) {
    val composer = currentComposer
    val clickable = KtUi.enterClickable(composer, modifier)
    BoxScopeInstance.content()
    if (clickable) KtUi.exit(composer)
}

/**
 * The modifier is ignored and nothing is recorded in this stub, unlike Compose's Spacer, which
 * lays out an empty node sized by its modifier.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

/**
 * Negative padding passes unchecked into the link here, while Compose's padding modifiers throw
 * IllegalArgumentException for it.
 */
fun Modifier.padding(all: Dp): Modifier =
    KtUi.link(this, "androidx.compose.foundation.layout.PaddingKt.padding", all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    KtUi.link(this, "androidx.compose.foundation.layout.PaddingKt.padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    KtUi.link(this, "androidx.compose.foundation.layout.PaddingKt.padding", start, top, end, bottom)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    KtUi.link(this, "androidx.compose.foundation.layout.SizeKt.fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    KtUi.link(this, "androidx.compose.foundation.layout.SizeKt.fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    KtUi.link(this, "androidx.compose.foundation.layout.SizeKt.fillMaxHeight", fraction)

fun Modifier.width(width: Dp): Modifier = KtUi.link(this, "androidx.compose.foundation.layout.SizeKt.width", width)

fun Modifier.height(height: Dp): Modifier = KtUi.link(this, "androidx.compose.foundation.layout.SizeKt.height", height)

fun Modifier.size(size: Dp): Modifier = KtUi.link(this, "androidx.compose.foundation.layout.SizeKt.size", size)

fun Modifier.size(width: Dp, height: Dp): Modifier =
    KtUi.link(this, "androidx.compose.foundation.layout.SizeKt.size", width, height)

fun Modifier.wrapContentHeight(): Modifier =
    KtUi.link(this, "androidx.compose.foundation.layout.SizeKt.wrapContentHeight")

fun Modifier.wrapContentWidth(): Modifier =
    KtUi.link(this, "androidx.compose.foundation.layout.SizeKt.wrapContentWidth")

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = androidx.compose.ui.Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    val clickable = KtUi.enterClickable(composer, modifier)
    RowScope.Value().content()
    if (clickable) KtUi.exit(composer)
}

/** BoxWithConstraints' scope: with no measuring there are no constraints, so the maxima are unbounded. */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp get() = Float.POSITIVE_INFINITY
    val maxHeight: Dp get() = Float.POSITIVE_INFINITY
}

object BoxWithConstraintsScopeInstance : BoxWithConstraintsScope

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Any = androidx.compose.ui.Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val composer = currentComposer
    val clickable = KtUi.enterClickable(composer, modifier)
    BoxWithConstraintsScopeInstance.content()
    if (clickable) KtUi.exit(composer)
}
