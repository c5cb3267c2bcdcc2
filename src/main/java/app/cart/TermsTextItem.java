/*
 * A lazy-list item lambda that builds annotated French text saying the order accepts the general
 * terms of sale. The terms phrase gets its own style and the "CONDITIONS" tag. The text is shown
 * padded and clickable, and a tap opens the captured url through StartActivityAction.
 */
package app.cart;

import android.content.Context;

import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TermsTextItem extends Lambda implements Function3 {
    public final Context $context;
    public final String $url;

    public TermsTextItem(Context context, String str) {
        super(3);
        this.$url = str;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        yc.k_2.f("$this$item", lazyItemScope);
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            y1.b_2.a_2 builder = new y1.b_2.a_2();
            builder.b("En passant votre commande, vous acceptez les ");
            // The tag and value pair is opened before the style, so later d() closes it only after
            // the style is ended.
            builder.f("CONDITIONS", "conditions");
            int styleIndex = builder.g(new y1.t_2(c1.u_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j2.i_2.c, null, 61438));
            try {
                builder.b("conditions g\u00e9n\u00e9rales de vente");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.e(styleIndex);
            }
            builder.d();
            // The trailing text is added after d(), so it lies outside the tagged range.
            builder.b(" de Maison Avantages.");
            y1.b_2 text = builder.h();
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            // The click handler sits on the whole text's modifier chain, so a tap anywhere on the
            // text opens the url, not only on the tagged phrase. A new StartActivityAction is
            // created on each composition.
            g0.a5_2.c(text, androidx.compose.foundation.e.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.i(modifier, 15, 0.0f, 15, 0.0f, 10), 15), new StartActivityAction(this.$context, this.$url)), c1.u_2.c, b1.g_2.B(14), null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, null, AppTypography.typography.b, composer, 3456, 0, 130544);
        }
        return Unit.INSTANCE;
    }
}
