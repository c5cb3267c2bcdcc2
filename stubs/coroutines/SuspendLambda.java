package coroutines;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name; see qc.SuspendLambda. */
public abstract class SuspendLambda extends qc.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
