package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of evsavio so the call can resume where it stopped.
 */
@DebugMetadata(c = "com.quatezo.data.repository.EvsavioRepositoryImpl", f = "EvsavioRepositoryImpl.kt", l = {17}, m = "evsavio")
public final class EvsavioContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EvsavioRepositoryImpl repository;

    public EvsavioContinuation(final EvsavioRepositoryImpl repository, final Continuation<? super EvsavioContinuation> completion) {
        super((Continuation)completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit marks a resume, so evsavio reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSubventions(this);
    }
}
