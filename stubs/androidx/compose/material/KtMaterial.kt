// Stand-in: the material (M2) composables the Kotlin screens call. Text records its text, Icon its content
// description, IconButton a button with its onClick around its content; Scaffold composes its bars and content.
@file:JvmName("KtMaterialKt")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.internal.KtUi
import androidx.compose.ui.internal.UiKit
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any = Color.Unspecified,
    fontSize: TextUnit = Float.NaN,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = Float.NaN,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = Float.NaN,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((Any) -> Unit)? = null,
    style: Any? = null
) {
    // Only the text and modifier are recorded; the styling arguments are ignored, whereas Compose
    // applies them to the drawn text.
    KtUi.text(currentComposer, text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any = Color.Unspecified) {
    val node = KtUi.enter(currentComposer, "Image")
    node.contentDescription = contentDescription
    node.onClick = UiKit.clickOf(modifier)
    KtUi.exit(currentComposer)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val composer = currentComposer
    val node = KtUi.enter(composer, "Button")
    node.onClick = onClick
    node.enabled = enabled
    content()
    KtUi.exit(composer)
}

@Composable
fun rememberScaffoldState(): ScaffoldState = remember { ScaffoldState() }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Any = Color.Unspecified,
    contentColor: Any = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) {
    // snackbarHost never runs and content gets empty padding; Compose composes the snackbar host
    // and pads content past the bars.
    topBar()
    content(PaddingValues.Value())
    bottomBar()
    floatingActionButton()
}

/** The M2 button sizes the Kotlin screens space their content by. */
object ButtonDefaults {
    val IconSize: androidx.compose.ui.unit.Dp = 18f
    val IconSpacing: androidx.compose.ui.unit.Dp = 8f
}
