// Stand-in: Compose's stringResource for the Kotlin screens: the app's own strings, read from LocalContext.
@file:JvmName("KtResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)
