/*
 * Holds the suspended state of EngineInterceptor's execute routine. Its fields carry values across
 * suspension points, and invokeSuspend saves the resumed result in D, sets the sign bit of F to
 * mark a resumption, and calls EngineInterceptor.c again with null inputs and this continuation.
 */
package b5;

import kotlin.coroutines.Continuation;

import qc.ContinuationImpl;
import qc.DebugMetadata;

import yc.a0_2;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {122, 126, 144}, m = "execute")
public final class c_2 extends ContinuationImpl {

    public a0_2 A;

    public a0_2 B;

    public a0_2 C;

    public Object D;

    public int F;

    public EngineInterceptor v;

    public g5.g_2 w;

    public Object x;

    public Object y;

    public a0_2 z;

    public final EngineInterceptor E;

    public c_2(final EngineInterceptor interceptor, final Continuation<? super c_2> continuation) {
        super(continuation);
        this.E = interceptor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.D = result;
        this.F |= Integer.MIN_VALUE;
        return EngineInterceptor.c(E, null, null, null, null, this);
    }
}
