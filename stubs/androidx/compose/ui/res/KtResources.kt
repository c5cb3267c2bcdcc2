// Stand-in: Compose's stringResource for the Kotlin screens: the app's own strings, read from LocalContext.
@file:JvmName("KtResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

/** A drawable of the app as a painter: nothing is drawn, so it is the resource id as plain data. */
@Composable
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.internal.UiKit.value(androidx.compose.ui.graphics.painter.Painter::class.java, "androidx.compose.ui.res.painterResource", id)
