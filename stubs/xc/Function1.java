package xc;

/** Stand-in: kotlin.jvm.functions.Function1 under another name. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
