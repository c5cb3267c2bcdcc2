package yc;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name (its 5-argument form, no flags). */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
