/*
 * Keeps the suspended state of the repository's getFundingRequestsFor call: when awaited work
 * finishes, invokeSuspend stores the outcome in result and calls back in with this object so the
 * call continues from its label.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quatezo.data.repository.FundingRequestsRepositoryImpl", f = "FundingRequestsRepositoryImpl.kt", l = {38}, m = "fundingRequestByUuid")
public final class FundingRequestByUuidContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FundingRequestsRepositoryImpl repository;

    public FundingRequestByUuidContinuation(final FundingRequestsRepositoryImpl repository, final Continuation<? super FundingRequestByUuidContinuation> completion) {
        super((Continuation)completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit marks a resume, letting getFundingRequestsFor reuse this frame instead of
        // wrapping it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFundingRequestsFor(null, this);
    }
}
