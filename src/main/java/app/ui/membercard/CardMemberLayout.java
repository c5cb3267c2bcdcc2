/*
 * Lays out the member card inside a box scope: a bordered card holding CardMemberContent, then a
 * separate box with a 200-wide row showing a tinted card icon and a title. invoke takes the scope,
 * a composer and change flags. It first decides from the flags whether to skip, then builds the
 * card with b0_2.a, then opens the box and the row with the same node set-up sequence used in
 * CardMemberContent, and closes both at the end. The state holder is only passed on to
 * CardMemberContent and is never read here.
 */
package app.ui.membercard;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.funding.model.ProfileEntity;
import app.ui.theme.ThemeColors;

import c1.m_2;
import c1.t0_2;
import c1.u_2;
import c1.w_2;

import com.quatezo.domain.model.GenState;

import g0.a5_2;
import g0.b0_2;

import ui.animation.q3_2;

import k0.j_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;
import p1.s_2;

import r.o0_2;
import r.o_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.f1_2;
import v.i_2;

import xc.q_2;

import yc.k_2;
import yc.l_2;

public final class CardMemberLayout extends l_2 implements q_2 {
    public final l3_2<GenState<ProfileEntity>> state;

    public CardMemberLayout(l3_2<GenState<ProfileEntity>> state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope is cast to v.l_2 and held as i_2; its a() call places the card.
        i_2 boxScope = (v.l_2) scope;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If flag bits 1 to 3 are clear, G on boxScope adds 4 or 2. With flags 0 and G false the
        // value is 2, and 2 & 0x5b = 2, so the card is drawn. Flags of 18 stay 18, and 18 & 0x5b =
        // 18, so the body is skipped when r() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.G(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            composer.e(1095404023);
            // The shape is read from q3_2.a inside its own e and D pair.
            t0_2 cardShape = q3_2.a(j0.j_2.a, composer);
            composer.D();
            o_2 border = a1.f_2.f(1, ThemeColors.tertiary);
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            // The card gets 120 in the d_2.i slot, then 300 and 180 through e.l and e.f.
            androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.foundation.layout.d_2.i(modifier,
                    0.0F, 120, 0.0F, 0.0F, 13), 300), 180);
            w0.b_2 alignment = w0.a_2.a_3.e;
            // The card is placed by boxScope.a with alignment e and draws a new CardMemberContent
            // each time this branch runs, with border width 1 and 0 passed for the float.
            b0_2.a(boxScope.a(cardModifier, alignment), cardShape, border, 0.0F,
                    s0.b_2.b(composer, -1868224974, new CardMemberContent(state)), composer, 1597440, 44);
            // The second box gets 100 in the d_2.i slot and 35 through e.f, and shares alignment e
            // with the card.
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifier),
                    0.0F, 100, 0.0F, 0.0F, 13), 35);
            composer.e(733328855);
            c0_2 boxPolicy = v.g_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKey = composer.A();
            t1_2 locals = composer.x();
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.a(boxModifier);
            // The same guard as in CardMemberContent: when t() is not a k0.d_2, M() runs and then
            // throw null.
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
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composer, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocals = r1.e.a_2.e_3;
            c8.a_2.l0(composer, locals, setLocals);
            e$a_2$a setCompositeHash = r1.e.a_2.i;
            // The key is written only when l() is true or the stored value differs.
            if (composer.l() || !k_2.a(composer.f(), compositeKey)) {
                androidx.activity.b_2.f(compositeKey, composer, compositeKey, setCompositeHash);
            }
            v0_2.h(0, boxContent, new r2_2<>(composer), composer, 2058660585, -1400129835);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
            d_2$f rowArrangement = v.d_2.g;
            float rowWidth = 200;
            // The row gets rowWidth 200 through e.l and is painted ThemeColors.secondary with
            // c0.f_2.a(5). The title reuses rowWidth, so both are 200.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.l(modifier, rowWidth),
                    ThemeColors.secondary, c0.f_2.a(5));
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
            // The row's policy and locals go through l_2.g, and a true result forces the key
            // write.
            if (androidx.activity.l_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                    || !k_2.a(composer.f(), rowCompositeKey)) {
                androidx.activity.b_2.f(rowCompositeKey, composer, rowCompositeKey, setCompositeHash);
            }
            v0_2.h(0, rowContent, new r2_2<>(composer), composer, 2058660585, -143739847);
            f1.c_2 icon = v1.d_2.a(com.quatezo.android.R.drawable.ic_card_member, composer);
            String description = b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer);
            long tint = u_2.e;
            // Android API 29 and later use m_2.a.a. Earlier levels build a PorterDuffColorFilter
            // from w_2.h(tint) and c1.a_2.b(5). Both paths receive the same tint and 5, which
            // c1.l_2 also keeps.
            c1.l_2 colorFilter = new c1.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5) : new PorterDuffColorFilter(w_2.h(tint), c1.a_2.b(5)));
            androidx.compose.ui.e iconSize = androidx.compose.foundation.layout.e.i(modifier, 30);
            float iconPadding;
            // One value of 10 sets both the icon's and the title's first d_2.i slot.
            float textPadding = iconPadding = 10;
            o0_2.a(icon, description, androidx.compose.foundation.layout.d_2.i(iconSize, iconPadding, 0.0F, 0.0F, 0.0F, 14), null,
                    null, 0.0F, colorFilter, composer, 1573256, 56);
            float weight = 1.0F;
            // A weight of 1.0 passes the positive check and is left at 1.0 by the Float.MAX_VALUE
            // clamp, so LayoutWeightElement gets 1.0 with true.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // The title is a fixed literal drawn in the same tint as the icon.
            a5_2.b("Ma carte membre",
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.l(modifier, rowWidth), textPadding, 0.0F,
                    0.0F, 0.0F, 14), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438,
                    0, 131064);
            // The closing calls unwind the row first and then the box, mirroring the e(), q() and
            // v0_2.h openings, so a change on one side needs the matching change on the other.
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
