/*
 * Keeps the suspended state of the repository's getJackpots call: invokeSuspend saves the resumed
 * value in result, then re-enters getJackpots with this object so it picks up at its label.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quatezo.data.repository.JackpotRepositoryImpl", f = "JackpotRepositoryImpl.kt", l = {17}, m = "jackpot")
public final class JackpotContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JackpotsRepositoryImpl repository;

    public JackpotContinuation(final JackpotsRepositoryImpl repository, final Continuation<? super JackpotContinuation> completion) {
        super((Continuation)completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit tells getJackpots this is a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getJackpots(this);
    }
}
