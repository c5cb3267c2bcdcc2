package id;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines.ThreadContextElement under its minified name. W is updateThreadContext and i0 is
 * restoreThreadContext, whose context argument the minifier dropped; the real members hand on to them.
 */
public interface ThreadContextElement<S> extends kotlinx.coroutines.ThreadContextElement<S> {
    S W(CoroutineContext context);

    void i0(S oldState);

    @Override
    default S updateThreadContext(CoroutineContext context) {
        return W(context);
    }

    @Override
    default void restoreThreadContext(CoroutineContext context, S oldState) {
        i0(oldState);
    }
}
