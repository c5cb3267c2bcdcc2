/*
 * Holds the suspended state of EngineInterceptor's decode routine in the usual Kotlin continuation
 * form: the fields keep values across suspension points. invokeSuspend stores the resumed result
 * in E, sets the sign bit of G to mark a resumption, and re-enters EngineInterceptor.b with this
 * object as the continuation.
 */
package b5;

import coil.request.internal.l_2;

import kotlin.coroutines.Continuation;

import qc.ContinuationImpl;
import qc.DebugMetadata;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 199, m = "decode")
public final class b_2 extends ContinuationImpl {

    public l_2 A;

    public w4.b_2 B;

    public y4.e C;

    public int D;

    public Object E;

    public int G;

    public EngineInterceptor v;

    public a5.l_2 w;

    public w4.a_2 x;

    public g5.g_2 y;

    public Object z;

    public final EngineInterceptor F;

    public b_2(final EngineInterceptor interceptor, final Continuation<? super b_2> continuation) {
        super(continuation);
        this.F = interceptor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.E = result;
        this.G |= Integer.MIN_VALUE;
        return EngineInterceptor.b(F, null, null, null, null, null, null, this);
    }
}
