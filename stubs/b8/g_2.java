package b8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in: a minified holder of library helpers (kotlin-stdlib, kotlinx-coroutines, okio, dagger, hilt), handing on to them. */
public final class g_2 {
    private g_2() {
    }

    /** launch with its defaults: start is CoroutineStart's ordinal (0 when defaulted); a null context is empty. */
    public static Job f0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, coroutineContext, CoroutineStart.values()[start], block);
    }

    /** okio's buffer(Source), as the image-cache island takes it: a buffered source under okio's minified name. */
    public static fe.RealBufferedSource D(okio.Source source) {
        return new fe.RealBufferedSource(okio.Okio.buffer(source));
    }

    public static <T> MutableStateFlow<T> l(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static char s0(char c) {
        return Character.toTitleCase(c);
    }

    public static <T extends Comparable<?>> int L(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- Compose UI members ----

    /** GridItemSpan(currentLineSpan): the span as its packed value. */
    public static long i(int currentLineSpan) {
        return currentLineSpan;
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.e y(Object modifier, float alpha) {
        return androidx.compose.ui.internal.UiKit.value(androidx.compose.ui.e.class, "b8.g_2.y", modifier, alpha);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T F(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** dagger.hilt.android.internal.Contexts.getApplication. */
    public static android.app.Application T(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** isNotBlank(text): hands on to kotlin.text. */
    public static boolean J(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
