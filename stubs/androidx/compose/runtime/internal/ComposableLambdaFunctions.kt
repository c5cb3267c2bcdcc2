// Stand-in: Compose's composable-lambda functions as the Compose compiler plugin's code calls them (top-level
// functions of package androidx.compose.runtime.internal); the Java callers' ComposableLambdaKt hands on to the same.
@file:JvmName("ComposableLambdaFunctions")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remembered(composer, key, tracked, block)

/** Composable, as the plugin calls it: it passes the composer itself. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remembered(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composable.ComposableLambda(key, block, tracked)
