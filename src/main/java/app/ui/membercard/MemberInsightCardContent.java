/*
 * Draws the member insight card in a v.l_2 scope, emitting four children in order: a row with the
 * card_member_insight label, a box holding the card_member_right image, a v.k_2.a box whose
 * content is CardMemberLayout fed by genState, and a box holding the card_member_left_start image.
 * The row and both image boxes repeat one sequence: get a policy, read the composite key hash and
 * local map, build a materializer, require composer.t() to be a k0.d_2, branch on composer.l()
 * between w(nodeFactory) and y(), store policy, map and hash, then run the materializer.
 */
package app.ui.membercard;

import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import c1.u_2;
import c1.v_2;

import com.quatezo.domain.model.GenState;

import g0.a5_2;

import j2.h_2;

import k0.j_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.c0_2;
import p1.s_2;

import app.funding.model.ProfileEntity;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import app.ui.theme.AppTypography;

import v.d_2$b;
import v.f1_2;

import y1.z_2;

public final class MemberInsightCardContent extends Lambda implements Function3 {
    /**
     * Not read here; it is only handed to CardMemberLayout when the middle box's content is built.
     */
    public final l3_2<GenState<ProfileEntity>> genState;

    public MemberInsightCardContent(l3_2<GenState<ProfileEntity>> l3Var) {
        super(3);
        this.genState = l3Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v.l_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.l_2 BoxWithConstraints, j_2 composer, int i10) {
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Skipping happens only when the masked flags equal 16 and composer.r() is true: i10 = 16
        // gives 16 & 0x51 = 16 and may skip, while i10 = 17 gives 17 and always lays out.
        if ((i10 & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            // Row holding the insight label
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.e.e(modifier), 0.0F, 20, 0.0F, 0.0F, 13);
            d_2$b arrangement = v.d_2.e;
            composer.e(693286680);
            c0_2 rowPolicy = f1_2.a(arrangement, w0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            t1_2 localMap = composer.x();
            // nodeFactory here, and the three setters read below, are reused by both image boxes.
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 rowMaterializer = s_2.a(rowModifier);
            // If composer.t() is not a k0.d_2, c8.a_2.M() is called and throw null follows, so the
            // block never continues past this point with another kind of value.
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
            c8.a_2.l0(composer, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = r1.e.a_2.e_3;
            c8.a_2.l0(composer, localMap, setLocalMap);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            // The hash is written when composer.l() is true or when composer.f() differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0_2.h(0, rowMaterializer, new r2_2<>(composer), composer, 2058660585, 970936285);
            String label = b1.g_2.N(com.quatezo.android.R.string.card_member_insight, composer);
            z_2 labelStyle = AppTypography.typography.labelStyle;
            long textColor;
            // One color value, u_2.e, serves as the label's text color and, through
            // v_2.a_2.a(tintColor, 5), as the tint of both card images.
            long tintColor = textColor = u_2.e;
            a5_2.b(label, null, textColor, b1.g_2.B(17), null, null, null, 0L, null, new h_2(4), 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 3456, 0, 65010);
            // The row ends with this D, D, E, D, D sequence, whereas each image box ends with a
            // single androidx.activity.z_2.k call.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // Right-side card image
            androidx.compose.ui.e cardBackgroundImage = androidx.compose.foundation.layout.e.b(
                    androidx.compose.foundation.layout.e.e(modifier));
            w0.b_2 rightAlignment = w0.a_2.a_3.c;
            composer.e(733328855);
            c0_2 rightPolicy = v.g_2.c(rightAlignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash2 = composer.A();
            t1_2 localMap2 = composer.x();
            s0.a_2 rightMaterializer = s_2.a(cardBackgroundImage);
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
            // androidx.activity.l_2.g receives the policy, map and their setters that the row
            // passes to c8.a_2.l0 separately; its boolean result stands where composer.l() stands
            // in the row's hash test.
            if (androidx.activity.l_2.g(composer, rightPolicy, setMeasurePolicy, composer, localMap2, setLocalMap)
                    || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
                androidx.activity.b_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            v0_2.h(0, rightMaterializer, new r2_2<>(composer), composer, 2058660585, 426158463);
            o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.card_member_right, composer),
                    b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer), null, null, null,
                    0.0F, v_2.a_2.a(tintColor, 5), composer, 1572872, 60);
            androidx.activity.z_2.k(composer);
            // The middle child uses a v.k_2.a call instead of the explicit node sequence, with
            // content built by s0.b_2.b around a fresh CardMemberLayout holding genState.
            v.k_2.a(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(modifier, 400), 300),
                    null, false, s0.b_2.b(composer, 1270662095, new CardMemberLayout(genState)), composer, 3078, 6);
            // Left-side card image
            androidx.compose.ui.e cardBackgroundImage2 = androidx.compose.foundation.layout.e.b(
                    androidx.compose.foundation.layout.e.e(modifier));
            // The left box differs from the right one only in alignment w0.a_2.a_3.g, its drawable
            // and the last number passed to v0_2.h.
            w0.b_2 leftAlignment = w0.a_2.a_3.g;
            composer.e(733328855);
            c0_2 leftPolicy = v.g_2.c(leftAlignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash3 = composer.A();
            t1_2 localMap3 = composer.x();
            s0.a_2 leftMaterializer = s_2.a(cardBackgroundImage2);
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
            if (androidx.activity.l_2.g(composer, leftPolicy, setMeasurePolicy, composer, localMap3, setLocalMap)
                    || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash3))) {
                androidx.activity.b_2.f(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            v0_2.h(0, leftMaterializer, new r2_2<>(composer), composer, 2058660585, -546852298);
            o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.card_member_left_start, composer),
                    b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer), null, null, null,
                    0.0F, v_2.a_2.a(tintColor, 5), composer, 1572872, 60);
            androidx.activity.z_2.k(composer);
        }
    }
}
