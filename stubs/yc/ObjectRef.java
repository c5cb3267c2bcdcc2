package yc;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name: one mutable reference. */
public final class ObjectRef<T> {
    public T element;
}
