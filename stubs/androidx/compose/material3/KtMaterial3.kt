// Stand-in: the material3 composables the Kotlin screens call. TextField records its value and onValueChange (the
// placeholder shows while the value is empty), TopAppBar composes its title, navigation icon and actions.
@file:JvmName("KtMaterial3Kt")

package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.internal.KtUi
import androidx.compose.ui.internal.UiKit

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Any? = null,
    colors: Any? = null
) {
    val composer = currentComposer
    val node = KtUi.enter(composer, "TextField")
    node.value = value
    node.onValueChange = onValueChange
    // readOnly is recorded as disabled here; in Compose a read-only field stays enabled and
    // focusable, only refusing edits.
    node.enabled = enabled && !readOnly
    UiKit.KEYBOARD_ACTIONS[node] = keyboardActions
    leadingIcon?.invoke()
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    trailingIcon?.invoke()
    KtUi.exit(composer)
}

object TextFieldDefaults {
    /**
     * Only the first three colors are kept; Compose also applies the indicator colors, which are
     * dropped here.
     */
    fun textFieldColors(
        textColor: Any = Color.Unspecified,
        containerColor: Any = Color.Unspecified,
        cursorColor: Any = Color.Unspecified,
        focusedIndicatorColor: Any = Color.Unspecified,
        unfocusedIndicatorColor: Any = Color.Unspecified,
        disabledIndicatorColor: Any = Color.Unspecified,
        errorIndicatorColor: Any = Color.Unspecified
    ): TextFieldColors = UiKit.value(TextFieldColors::class.java, "androidx.compose.material3.TextFieldDefaults.textFieldColors",
        textColor, containerColor, cursorColor)
}

object TopAppBarDefaults {
    fun topAppBarColors(
        containerColor: Any = Color.Unspecified,
        scrolledContainerColor: Any = Color.Unspecified,
        navigationIconContentColor: Any = Color.Unspecified,
        titleContentColor: Any = Color.Unspecified,
        actionIconContentColor: Any = Color.Unspecified
    ): Any = KtUi.value("androidx.compose.material3.TopAppBarDefaults.topAppBarColors", containerColor)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
    colors: Any? = null
) {
    navigationIcon()
    title()
    actions()
}

/** The material3 shapes the Kotlin screens clip to, as plain data. */
class Shapes {
    val extraSmall: Any = androidx.compose.foundation.shape.RoundedCornerShape(4f)
    val small: Any = androidx.compose.foundation.shape.RoundedCornerShape(8f)
    val medium: Any = androidx.compose.foundation.shape.RoundedCornerShape(12f)
    val large: Any = androidx.compose.foundation.shape.RoundedCornerShape(16f)
}

object MaterialTheme {
    /**
     * A fixed Shapes here; Compose reads MaterialTheme.shapes from the composition, so an
     * enclosing theme's shapes apply.
     */
    val shapes: Shapes = Shapes()
}
