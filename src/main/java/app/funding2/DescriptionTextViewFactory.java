/*
 * Shared factory, reached through INSTANCE, that builds a new TextView for each Context it
 * receives and styles it for a short description. The view shows at most three lines and ends with
 * an ellipsis, so longer text is cut at the end of the third line. Its text size comes from 18
 * passed through b1.g_2.B and p_2.c, its color is blue_deep_sea resolved against the context's
 * theme, and its font is figtree_regular.
 */
package app.funding2;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import k2.p_2;

public final class DescriptionTextViewFactory extends yc.l_2 implements xc.l_2 {
    public static final DescriptionTextViewFactory INSTANCE = new DescriptionTextViewFactory();

    public DescriptionTextViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        yc.k_2.f("it", context);
        TextView textView = new TextView(context);
        textView.setMaxLines(3);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(p_2.c(b1.g_2.B(18)));
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThreadLocal<TypedValue> threadLocal = z2.f_2.a;
        textView.setTextColor(z2.f_2.b_2.a(resources, com.quatezo.android.R.color.blue_deep_sea, theme));
        textView.setTypeface(z2.f_2.a(context, com.quatezo.android.R.font.figtree_regular));
        return textView;
    }
}
