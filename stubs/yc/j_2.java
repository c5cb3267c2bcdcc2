package yc;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name (its 5-argument form, no flags). */
public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    /** The top-level function form: no receiver, the owner is the file class. */
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
