package kotlinjvm;

/** Stand-in: kotlin.jvm.internal.Lambda under another name. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
