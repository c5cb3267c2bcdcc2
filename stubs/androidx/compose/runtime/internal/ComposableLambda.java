package androidx.compose.runtime.internal;

/**
 * Stand-in: Compose's ComposableLambda, a composable lambda wrapped with its key. It is every function arity the
 * callers invoke it with: (composer, changed), (scope, composer, changed), (scope, index, composer, changed), ...
 * under every function interface name they hold it as.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        xc.p_2, xc.q_2, xc.r_2, xc.Function2, xc.Function3, xc.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    Object i(Object p1, Object p2, Object p3, Object p4);
}
