package qc;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name; see qc.SuspendLambda. */
public abstract class i_2 extends qc.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
