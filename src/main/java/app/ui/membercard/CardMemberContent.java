/*
 * Draws the inside of the member card: a column over a u_2.e background with start and end insets
 * of 3, holding a logo and then a row with a person icon followed by the member's full name. The
 * only input is the state holder given to the constructor, and its value is read while the name is
 * built. invoke is the composable body, called with a composer and change flags. The column and
 * the row each go through the same set-up sequence, and the closing calls at the end must match
 * those openings.
 */
package app.ui.membercard;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.funding.model.ProfileEntity;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import c1.u_2;

import com.quatezo.domain.model.GenState;

import g0.a5_2;

import j2.h_2;

import k0.j_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;
import p1.s_2;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$i;
import v.f1_2;
import v.n_2;

import xc.p_2;

import y1.z_2;

import yc.k_2;
import yc.l_2;

public final class CardMemberContent extends l_2 implements p_2 {
    /**
     * The holder is kept as given, and its value is read at draw time, twice in the name step
     * below.
     */
    public final l3_2<GenState<ProfileEntity>> state;

    public CardMemberContent(l3_2<GenState<ProfileEntity>> state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // Only flag bits 0, 1 and 3 count here. Flags of 2 give 2 & 0xb = 2, and if r() also
        // returns true the body is skipped through u(). Flags of 3 give 3, so the card is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            // The background comes first in the chain, ahead of the d_2.i inset and the d_2.e call
            // with 10.
            androidx.compose.ui.e cardBackground = androidx.compose.foundation.c_2.b(modifier, u_2.e, c0.f_2.a(5));
            float startPadding;
            float endPadding = startPadding = 3;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.i(cardBackground,
                    startPadding, 0.0F, endPadding, 0.0F, 10), 10);
            composer.e(-483455358);
            // The column policy is built from v.d_2.c and alignment l, and is installed later
            // through setMeasurePolicy.
            c0_2 columnPolicy = n_2.a(v.d_2.c, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKey = composer.A();
            t1_2 locals = composer.x();
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.a(columnModifier);
            // This branch is reached only when t() is not a k0.d_2: M() is called, and throw null
            // raises a NullPointerException if M returns.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // nodeFactory is handed over only on the l() branch; the other branch calls y()
            // instead.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = r1.e.a_2.e_3;
            c8.a_2.l0(composer, locals, setLocals);
            e$a_2$a setCompositeHash = r1.e.a_2.i;
            // The composite key is written through setCompositeHash only when l() is true or f()
            // differs from compositeKey, so an unchanged key skips the write.
            if (composer.l() || !k_2.a(composer.f(), compositeKey)) {
                androidx.activity.b_2.f(compositeKey, composer, compositeKey, setCompositeHash);
            }
            // Everything drawn after this call, the logo and then the row, is the column's
            // content.
            v0_2.h(0, columnContent, new r2_2<>(composer), composer, 2058660585, 1808518440);
            f1.c_2 logo = v1.d_2.a(com.quatezo.android.R.drawable.ic_logo_card_member, composer);
            String description = b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer);
            w0.b_2.a_2 logoAlignment = w0.a_2.a_3.m;
            // The logo is aligned by logoAlignment, gets 30 in the d_2.i slot, then 250 and 60
            // through e.l and e.f, and has no color filter.
            o0_2.a(logo, description,
                    androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.foundation.layout.d_2.i(new HorizontalAlignElement(logoAlignment),
                    0.0F, 30, 0.0F, 0.0F, 13), 250), 60), null, null, 0.0F, null, composer, 8, 120);
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.n(modifier),
                    0.0F, 40, 0.0F, 0.0F, 13);
            d_2$i rowArrangement = v.d_2.a;
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            c0_2 rowPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowCompositeKey = composer.A();
            t1_2 rowLocals = composer.x();
            s0.a_2 rowContent = s_2.a(rowModifier);
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            // l_2.g takes the same policy and locals setters that the column passed to two
            // separate l0 calls. When it returns true, the key write runs whatever f() holds.
            if (androidx.activity.l_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                    || !k_2.a(composer.f(), rowCompositeKey)) {
                androidx.activity.b_2.f(rowCompositeKey, composer, rowCompositeKey, setCompositeHash);
            }
            v0_2.h(0, rowContent, new r2_2<>(composer), composer, 2058660585, -1296874356);
            // The person icon reuses the logo's content description resource and gets no modifier.
            o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_person, composer),
                    b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer), null, null, null, 0.0F,
                    null, composer, 8, 124);
            StringBuilder builder = new StringBuilder();
            l3_2<GenState<ProfileEntity>> state = this.state;
            ProfileEntity body = state.getValue().getBody();
            // Builds the name, a space, then the last name. If the body is absent both times, each
            // append writes the text null, so the line reads "null null".
            StringBuilder nameBuilder = builder.append(body != null ? body.name : null).append(' ');
            ProfileEntity lastBody = state.getValue().getBody();
            String fullName = nameBuilder.append(lastBody != null ? lastBody.lastname : null).toString();
            z_2 textStyle = AppTypography.typography.c;
            // The name is drawn in ThemeColors.primary at size b1.g_2.B(15), with h_2(4) and
            // typography style c.
            a5_2.b(fullName, null, ThemeColors.primary, b1.g_2.B(15), null, null, null, 0L, null, new h_2(4), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 3456, 0, 65010);
            // Eight D() and two E() calls unwind what the e(), q() and v0_2.h calls above opened,
            // innermost first. Adding or removing a layout step on one side needs the matching
            // change on the other.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return kc.l_2.a;
    }
}
