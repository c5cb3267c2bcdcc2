package qc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under invented and minified names: a continuation with an
 * arity, started by kotlinx-coroutines through create/invokeSuspend like the real one. It leaves out the real one's
 * generic FunctionBase supertype, so the decompiled subclasses may implement the raw FunctionN they name (Java
 * refuses a class that inherits Function both raw and as Function&lt;Object&gt;). The other names extend this class.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
