package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of evsavioByCateg so the call can resume where it stopped.
 */
@DebugMetadata(c = "com.quatezo.data.repository.EvsavioByCategRepositoryImpl", f = "EvsavioByCategRepositoryImpl.kt", l = {17}, m = "evsavioByCateg")
public final class EvsavioByCategContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubventionsFetcher repository;

    public EvsavioByCategContinuation(final SubventionsFetcher repository, final Continuation<? super EvsavioByCategContinuation> completion) {
        super((Continuation)completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit marks a resume, so evsavioByCateg reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSubventions(this);
    }
}
