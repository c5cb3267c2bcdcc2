/*
 * Suspended state for EngineInterceptor's intercept routine. On resume, invokeSuspend saves the
 * result in x, sets the sign bit of z, and calls a on the stored interceptor with a null chain and
 * this continuation.
 */
package b5;

import kotlin.coroutines.Continuation;

import qc.ContinuationImpl;
import qc.DebugMetadata;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 73, m = "intercept")
public final class e extends ContinuationImpl {

    public EngineInterceptor v;

    public h_2.a_2 w;

    public Object x;

    public int z;

    public final EngineInterceptor y;

    public e(final EngineInterceptor interceptor, final Continuation<? super e> continuation) {
        super(continuation);
        this.y = interceptor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.x = result;
        this.z |= Integer.MIN_VALUE;
        return y.a(null, this);
    }
}
