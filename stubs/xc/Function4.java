package xc;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under another name. Its implementers declare either i(...) or invoke(...);
 * each hands on to the other, so the one an implementer declares is the one that runs.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R i(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }
}
