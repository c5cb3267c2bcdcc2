package app.coroutine.context

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import id.ThreadContextElement

// Yields 0 for no elements, the element itself for one, or the count for several
internal object CountAccumulator : Lambda<Any?>(2), Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(
        count: Any?,
        element: CoroutineContext.Element
    ): Any? {
        return if (element is ThreadContextElement<*>) {
            // A non-Int count is the single element seen so far, so it counts as 1 and a second
            // element gives 2.
            val i: Int = (count as? Int) ?: 1
            if (i == 0) element else i + 1
        } else {
            // Other elements leave the count unchanged.
            count
        }
    }
}
