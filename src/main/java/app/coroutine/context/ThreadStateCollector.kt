/*
 * Fold step that fills a FetchState, calling W with the state's context on each
 * ThreadContextElement and storing the result and the element at the next index.
 */
package app.coroutine.context

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import id.ThreadContextElement

internal object ThreadStateCollector : Lambda<FetchState>(2), Function2<FetchState, CoroutineContext.Element, FetchState> {
    override fun invoke(
        state: FetchState,
        element: CoroutineContext.Element
    ): FetchState {
        if (element is ThreadContextElement<*>) {
            val oldValue: Any? = element.W(
                (state.context)
            )
            // The index advances only for matching elements, so slots fill in fold order for
            // reverse restoring.
            val i: Int = state.index
            state.values[i] = oldValue
            state.index = i + 1
            state.elements[i] = element
        }
        return state
    }
}
