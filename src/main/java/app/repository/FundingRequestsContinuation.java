/*
 * Keeps the suspended state of the repository's getFundingRequests call; invokeSuspend records the
 * resumed value in result and re-enters getFundingRequests with this object, which carries the
 * step to continue from.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quatezo.data.repository.FundingRequestsRepositoryImpl", f = "FundingRequestsRepositoryImpl.kt", l = {17}, m = "fundingRequests")
public final class FundingRequestsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FundingRequestsRepositoryImpl repository;

    public FundingRequestsContinuation(final FundingRequestsRepositoryImpl repository, final Continuation<? super FundingRequestsContinuation> completion) {
        super((Continuation)completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit marks a resume, so getFundingRequests reuses this continuation rather than
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFundingRequests(this);
    }
}
