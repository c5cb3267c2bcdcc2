// Stand-in: Compose's CompositionLocal / ProvidableCompositionLocal. A local's value is what the hosting view
// provides for it (LocalContext = the activity, ...), else the default it was made with; Composer.consume reads it.
package androidx.compose.runtime

import androidx.compose.runtime.internal.Lambdas

abstract class CompositionLocal<T>(private val defaultFactory: Any?) {
    /** The value when nothing provides one. */
    @Suppress("UNCHECKED_CAST")
    open fun defaultValue(): T = (if (defaultFactory == null) null else Lambdas.invoke(defaultFactory)) as T

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: Any?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = k0.m3_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = k0.m3_2(defaultFactory)
