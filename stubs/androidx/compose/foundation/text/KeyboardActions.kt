// Stand-in: Compose's KeyboardActions / KeyboardOptions(...) for the Kotlin screens. The actions are kept so that a
// driver can run onDone; the options are plain data.
@file:JvmName("KtKeyboardKt")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

interface KeyboardActionScope

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
)

fun KeyboardOptions(capitalization: Any? = null, autoCorrect: Boolean = true, keyboardType: Any? = null, imeAction: ImeAction = ImeAction.Default): KeyboardOptions =
    KeyboardOptions(capitalization, keyboardType, imeAction.value)
