package androidx.compose.runtime.internal;

/**
 * Stand-in: Compose's ComposableLambda, a composable lambda wrapped with its key. It is every function arity the
 * callers invoke it with: (composer, changed), (scope, composer, changed), (scope, index, composer, changed), ...
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
}
