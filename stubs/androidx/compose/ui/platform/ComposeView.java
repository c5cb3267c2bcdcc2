package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.Composition;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Compose's ComposeView, the Android view that hosts a composition. setContent composes the content
 * for real once the view is attached (at once if it already is), and the composition runs again whenever a state
 * it read changes. It provides LocalContext (its context: the activity), LocalConfiguration, LocalView and LocalDensity, plus
 * whatever other stand-ins register with {@link #provideFromHost}. It has no size and draws nothing.
 */
public class ComposeView extends ViewGroup {
    private static final Map<Object, Function1<View, Object>> HOST_LOCALS = new LinkedHashMap<>();

    private Object content;
    private Composition composition;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Lets another stand-in give a composition local a value taken from the hosting view (e.g. a ViewTree owner). */
    public static void provideFromHost(Object local, Function1<View, Object> valueOf) {
        HOST_LOCALS.put(local, valueOf);
    }

    /** The parent composition context; this runtime runs every composition on its own, so it is only kept. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; it is composed now if the view is attached, else when it is. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** The composition this view holds (null before its content is first composed). */
    public Composition getComposition() {
        return composition;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(this);
            composition.provide(AndroidCompositionLocals_androidKt.LocalContext, getContext());
            composition.provide(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
            composition.provide(AndroidCompositionLocals_androidKt.LocalView, this);
            composition.provide(CompositionLocalsKt.LocalDensity, CompositionLocalsKt.density(getResources().getDisplayMetrics().density));
            for (Map.Entry<Object, Function1<View, Object>> e : HOST_LOCALS.entrySet()) {
                composition.provide(e.getKey(), e.getValue().invoke(this));
            }
        }
        composition.setContent(content);
    }

    /** Drops the composition (its effects are disposed). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
