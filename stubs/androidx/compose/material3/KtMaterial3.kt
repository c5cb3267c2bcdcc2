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
    node.enabled = enabled && !readOnly
    UiKit.KEYBOARD_ACTIONS[node] = keyboardActions
    leadingIcon?.invoke()
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    trailingIcon?.invoke()
    KtUi.exit(composer)
}

object TextFieldDefaults {
    fun textFieldColors(
        textColor: Color = Color.Unspecified,
        containerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified
    ): TextFieldColors = UiKit.value(TextFieldColors::class.java, "androidx.compose.material3.TextFieldDefaults.textFieldColors",
        textColor.value.toLong(), containerColor.value.toLong(), cursorColor.value.toLong())
}

object TopAppBarDefaults {
    fun topAppBarColors(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified
    ): Any = KtUi.value("androidx.compose.material3.TopAppBarDefaults.topAppBarColors", containerColor.value.toLong())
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
