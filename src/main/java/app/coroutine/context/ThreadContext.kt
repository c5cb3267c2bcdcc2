/*
 * Saves and restores per-thread values for the ThreadContextElements in a coroutine context.
 * updateThreadContext calls W on each element and returns a token that restoreThreadContext needs,
 * with the same context, to call i0 on each element.
 */
package app.coroutine.context

import com.google.android.gms.internal.measurement.n4_2
import id.ThreadContextElement
import kotlin.coroutines.CoroutineContext

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    // The sentinel means the context held no such elements, so nothing was changed.
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is FetchState) {
        // Restore in reverse order of the update
        for (i in oldState.elements.size - 1 downTo 0) {
            // Each element gets back the value its own W call returned.
            oldState.elements[i]!!.i0(
                oldState.values[i]
            )
        }
    } else {
        // Any other token is the saved value of a lone element, so that element is found again by
        // folding.
        val element: id.ThreadContextElement<Any?> = context.fold<Any?>(null, elementFinder) as ThreadContextElement<Any?>
        element.i0(oldState)
    }
}


private val elementFinder = ElementFinder

private val NO_THREAD_ELEMENTS = n4_2(6, "NO_THREAD_ELEMENTS")

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A null oldState starts a count; for example, two elements fold as 0, then the element, then
    // 2.
    val count = oldState ?: initialThreadState(context)
    return when {
        count == 0 -> NO_THREAD_ELEMENTS
        // With one element the count is the element itself, not an Int, so W is called on it
        // directly.
        count !is Int -> (count as ThreadContextElement<Any?>).W(
            context
        )
        else -> context.fold(
            FetchState(
                context,
                count
            ), stateCollector
        )
    }
}

private val stateCollector = ThreadStateCollector

private fun initialThreadState(context: CoroutineContext): Any { return context.fold(0, countAccumulator)!!}

private val countAccumulator = CountAccumulator
