/*
 * Two button-content lambdas, each kept as a shared singleton and wrapped in an s0.a_2 with its
 * own fixed integer key. Each one lays out the same three things in order: an icon, a gap sized
 * with g0.w_2.e, and a label read from a string resource. MemberCardButton uses ic_card with the
 * color c1.u_2.e and the member-card label. SeeLinkButton uses ic_link and colors both the icon
 * and the label text with ThemeColors.surface.
 */
package app.productdetails;

import app.ui.theme.ThemeColors;

import g0.a5_2;
import g0.v1_2;

import v.g1_2;

public final class ActionButtons {

    /**
     * Both fields are built once when the class loads, from the INSTANCE singletons below, so each
     * field always wraps the same object.
     */
    public static final s0.a_2 memberCardButton = new s0.a_2(798693088, MemberCardButton.INSTANCE, false);
    public static final s0.a_2 seeLinkButton = new s0.a_2(1021606757, SeeLinkButton.INSTANCE, false);

    public static final class MemberCardButton extends yc.l_2 implements xc.q_2 {

        public static final MemberCardButton INSTANCE = new MemberCardButton();

        public MemberCardButton() {
            // The 3 passed up matches the three arguments invoke takes: the row scope, the
            // composer and the change mask.
            super(3);
        }

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            g1_2 rowScope = (g1_2) scopeObject;
            k0.j_2 composer = (k0.j_2) composerObject;
            int $dirty = ((Number) changedObject).intValue();
            yc.k_2.f("$this$Button", rowScope);
            // The body is skipped only when the mask ANDed with 81 gives exactly 16 and
            // composer.r() returns true. For example, a mask of 16 gives 16 & 81 = 16, so the body
            // is drawn only if r() is false. A mask of 0 gives 0, so the body is always drawn.
            if (($dirty & 81) != 16 || !composer.r()) {
                f1.c_2 icon = v1.d_2.a(com.quatezo.android.R.drawable.ic_card, composer);
                androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                v1_2.a(icon, "Favorite", androidx.compose.foundation.layout.e.i(modifier, g0.w_2.d), c1.u_2.e,
                        composer, 3128, 0);
                c8.a_2.j(androidx.compose.foundation.layout.e.i(modifier, g0.w_2.e), composer);
                a5_2.b(b1.g_2.N(com.quatezo.android.R.string.button_member_card, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.u();
            }
            return kc.l_2.a;
        }
    }

    public static final class SeeLinkButton extends yc.l_2 implements xc.q_2 {

        public static final SeeLinkButton INSTANCE = new SeeLinkButton();

        public SeeLinkButton() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            g1_2 rowScope = (g1_2) scopeObject;
            k0.j_2 composer = (k0.j_2) composerObject;
            int $dirty = ((Number) changedObject).intValue();
            yc.k_2.f("$this$Button", rowScope);
            if (($dirty & 81) != 16 || !composer.r()) {
                f1.c_2 icon = v1.d_2.a(com.quatezo.android.R.drawable.ic_link, composer);
                androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                // tint is assigned inside the icon call's argument list. The same
                // ThemeColors.surface value is then passed as the label's third argument, so the
                // icon and the text share one color.
                long tint;
                v1_2.a(icon, "Favorite", androidx.compose.foundation.layout.e.i(modifier, g0.w_2.d),
                        tint = ThemeColors.surface, composer, 3128, 0);
                c8.a_2.j(androidx.compose.foundation.layout.e.i(modifier, g0.w_2.e), composer);
                // This call passes tint where MemberCardButton passes 0L, and its mask arguments
                // are 384 and 131066 instead of 0 and 131070.
                a5_2.b(b1.g_2.N(com.quatezo.android.R.string.button_see_link, composer), null, tint, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            } else {
                composer.u();
            }
            return kc.l_2.a;
        }
    }
}
