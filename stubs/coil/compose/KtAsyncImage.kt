// Stand-in: coil's AsyncImage in its Kotlin form, for the Kotlin screens. Nothing is loaded or drawn: it records an
// image node with its content description (and a clickable modifier's onClick).
@file:JvmName("KtAsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.KtUi
import androidx.compose.ui.internal.UiKit

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Any? = null,
    error: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null
) {
    val composer = currentComposer
    val node = KtUi.enter(composer, "Image")
    node.contentDescription = contentDescription
    node.onClick = UiKit.clickOf(modifier)
    KtUi.exit(composer)
}
