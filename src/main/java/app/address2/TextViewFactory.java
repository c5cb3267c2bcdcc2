/*
 * Builds a new TextView for each Context it receives. The text size is derived from 18 through
 * helper calls, the colour is blue_deep_sea resolved with the context's resources and theme, and
 * the font is figtree_regular.
 */
package app.address2;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import com.quatezo.android.R;

import yc.Intrinsics;

import xc.Function1;

public final class TextViewFactory extends yc.Lambda implements Function1 {
    public static final TextViewFactory INSTANCE;

    static {
        TextViewFactory textViewFactory = new TextViewFactory();
        INSTANCE = textViewFactory;
    }

    public TextViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((Context) obj);
    }

    public final TextView invoke(Context it) {
        Intrinsics.f("it", it);
        TextView $this$apply = new TextView(it);
        $this$apply.setTextSize(k2.p_2.c(b1.g_2.B(18)));
        // reads the shared TypedValue cache; the value is not used
        ThreadLocal<TypedValue> typedValueCache = z2.f_2.a;
        // The colour id is passed together with the context's resources and theme.
        $this$apply.setTextColor(z2.f_2.b_2.a(it.getResources(), R.color.blue_deep_sea, it.getTheme()));
        $this$apply.setTypeface(z2.f_2.a(it, R.font.figtree_regular));
        return $this$apply;
    }
}
