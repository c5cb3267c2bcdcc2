/*
 * Keeps the suspended state of the repository's getFundings call so it can continue after awaited
 * work: invokeSuspend saves the outcome in result and re-enters getFundings with this object.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quatezo.data.repository.FundingsRepositoryImpl", f = "FundingsRepositoryImpl.kt", l = {17}, m = "fundings")
public final class FundingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FundingRepositoryImpl repository;

    public FundingsContinuation(final FundingRepositoryImpl repository, final Continuation<? super FundingsContinuation> completion) {
        super((Continuation)completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit tells getFundings this is its own resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFundings(this);
    }
}
