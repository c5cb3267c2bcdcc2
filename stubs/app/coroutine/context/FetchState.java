package app.coroutine.context;

import id.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' internal ThreadState under the name the ThreadContext copy uses: for a context with
 * n thread elements, the elements and the old values their updates returned, filled in order up to index.
 */
public final class FetchState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public FetchState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }
}
