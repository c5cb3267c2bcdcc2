/*
 * Draws a product's member section as a column containing a label, a description and a member-card
 * button whose click passes "carte_member" with navigationController to g4.k_2.n. When the
 * variant's redirection link has a non-empty value, it adds a bordered button that opens that link
 * through an ACTION_VIEW intent. Both buttons share a corner radius of 25 and a height of 50. If
 * no activity can handle the link, a toast is shown. The function ends by storing, in the scope
 * from composer.Y(), a lambda that reruns it with the captured variant, context and controller.
 */
package app.productdetails;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.ui.theme.ThemeColors;
import app.ui.theme.AppTypography;

import com.quatezo.domain.model.Prototype;
import com.quatezo.domain.model.Variant;

import g0.a5_2;
import g0.b5_2;

import java.util.Locale;

import k0.a2_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;

import v.z0_2;

public final class MemberSectionContent {
    /**
     * variant, context and navigationController are captured by the click lambdas and read when
     * clicked, not when drawn.
     */
    public static final void renderMemberSection(Variant variant, Context context, g4.k_2 navigationController, k0.j_2 parentComposer, int changed) {
        yc.k_2.f("product", variant);
        yc.k_2.f("context", context);
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 composer = parentComposer.o(-875363706);
        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(modifierCompanion);
        float smallPadding = 10;
        float mediumPadding = 15;
        // Spacing values 10, 0, 15 and 10 are applied on top of the full-width modifier.
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(fillWidth, smallPadding, 0.0F, mediumPadding, smallPadding, 2);
        composer.e(-483455358);
        p1.c0_2 measurePolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        t1_2 localMap = composer.P();
        r1.e.o.getClass();
        d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 skippableContent = p1.s_2.a(columnModifier);
        if (!(composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        if (composer.O || !yc.k_2.a(composer.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        v0_2.i(0, skippableContent, new r2_2<>(composer), composer, 2058660585, -638885680);
        String sectionLabel = b1.g_2.N(com.quatezo.android.R.string.display_member_section_label, composer);
        b5_2 typography = AppTypography.typography;
        y1.z_2 labelStyle = typography.c;
        long accentColor;
        // One ThemeColors.surface value is both the label color and the link button's border
        // color.
        long borderColor = accentColor = ThemeColors.surface;
        a5_2.b(
            sectionLabel,
            androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumPadding, 7),
            accentColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            composer,
            432,
            0,
            65528);
        // The description uses c1.u_2.c and is followed by 20 spacing before the buttons.
        String description = b1.g_2.N(com.quatezo.android.R.string.label_member_description, composer);
        y1.z_2 descriptionStyle = typography.c;
        long descriptionColor = c1.u_2.c;
        float largePadding = 20;
        a5_2.b(
            description,
            androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, largePadding, 7),
            descriptionColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            descriptionStyle,
            composer,
            432,
            0,
            65528);
        z0_2 defaultContentPadding = g0.w_2.a;
        // Member card colors come from the blue_sky and white_soft color resources.
        g0.i0_2 memberCardColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_sky, composer),
                v1.b_2.a(com.quatezo.android.R.color.white_soft, composer), composer, 0, 10);
        // This radius of 25 is shared by the member card and link buttons.
        float cornerRadius = 25;
        c0.e memberCardShape = c0.f_2.a(cornerRadius);
        // Full width, with 20 on both sides and below; the next step sets the height to 50.
        androidx.compose.ui.e memberCardPadding = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifierCompanion),
                largePadding, 0.0F, largePadding, largePadding, 2);
        float buttonHeight = 50;
        androidx.compose.ui.e memberCardModifier = androidx.compose.foundation.layout.e.f(memberCardPadding, buttonHeight);
        final class OpenMemberCard extends yc.l_2 implements xc.a_2 {
            public OpenMemberCard() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The route string "carte_member" must match a destination known to
                // navigationController.
                g4.k_2.n(navigationController, "carte_member", null, 6);
                return kc.l_2.a;
            }
        }
        g0.y_2.a(new OpenMemberCard(), memberCardModifier, false, null, null, memberCardShape, null, memberCardColors, null, ActionButtons.memberCardButton, composer, 805306416, 348);
        // Stays null when the variant has no redirection link or the link has no value.
        String value = null;
        Prototype redirectionLink = variant.getRedirectionLink();
        if (redirectionLink != null) {
            value = redirectionLink.getValue();
        }
        // The external link button is only shown when the variant carries a redirection link.
        if (!(value == null || value.length() == 0)) {
            g0.i0_2 linkColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.white, composer),
                    v1.b_2.a(com.quatezo.android.R.color.white_soft, composer), composer, 0, 10);
            c0.e linkShape = c0.f_2.a(cornerRadius);
            // The link button gets a border of width 1 in the label's accent color.
            r.o_2 linkBorder = a1.f_2.f(1, borderColor);
            androidx.compose.ui.e linkModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifierCompanion),
                    largePadding, 0.0F, largePadding, smallPadding, 2), buttonHeight);
            final class OpenRedirectionLink extends yc.l_2 implements xc.a_2 {
                public OpenRedirectionLink() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Context launchContext = context;
                    // The link is read again here; the non-empty check above ran at composition,
                    // not at click time.
                    Prototype link = variant.getRedirectionLink();
                    String url = Uri.parse(link != null ? link.getValue() : null).toString();
                    yc.k_2.e("parse(product.redirectionLink?.value).toString()", url);
                    Uri uri = Uri.parse(url).normalizeScheme();
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    try {
                        Object sharedState = y2.a_2.a;
                        y2.a_2.a_3.b(launchContext, intent, null);
                    } catch (ActivityNotFoundException exception) {
                        // Only ActivityNotFoundException is caught, so any other exception from
                        // the launch propagates; duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(launchContext, com.quatezo.android.R.string.default_error_message, 0).show();
                    }
                    return kc.l_2.a;
                }
            }
            // Same shape as the member card button, plus the border, with
            // ActionButtons.seeLinkButton as its content.
            g0.y_2.a(new OpenRedirectionLink(), linkModifier, false, null, null, linkShape, linkBorder, linkColors, null, ActionButtons.seeLinkButton, composer, 806879280, 284);
        }
        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeMemberSection extends yc.l_2 implements xc.p_2 {
                public RecomposeMemberSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 recomposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes a1.f_2.N(changed | 1) together with the captured variant,
                    // context and controller.
                    int updatedChanged = a1.f_2.N(changed | 1);
                    Context currentContext = context;
                    g4.k_2 currentController = navigationController;
                    MemberSectionContent.renderMemberSection(variant, currentContext, currentController, recomposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new RecomposeMemberSection();
        }
    }
}
