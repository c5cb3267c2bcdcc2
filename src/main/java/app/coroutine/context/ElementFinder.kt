/*
 * Fold step that keeps the first ThreadContextElement it meets and passes it through unchanged,
 * giving null when the context has none.
 */
package app.coroutine.context

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import id.ThreadContextElement

internal object ElementFinder : Lambda<Any?>(2), Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(
        found: Any?,
        element: CoroutineContext.Element
    ): Any? {
        return if (found != null) found else if (element is ThreadContextElement<*>) element else null
    }
}
