/*
 * Draws one horizontal row for a PhoneState: an image picked from phone.code, followed by an
 * expand icon, both using the same content description string. The row node is created or reused
 * by hand on the composer. The two children are then added, and the calls opened earlier are
 * closed in a fixed sequence.
 */
package app.navigation;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.d_2$a;

import app.address.PhoneState;

import k0.r2_2;
import k0.t1_2;

import r.o0_2;

import r1.e$a_2$a;

import v.d_2$b;
import v.f1_2;
import v.h1_2;

public final class ExpandIconRow extends yc.l_2 implements xc.p_2 {
    /**
     * Only phone.code is read, to pick the first image's resource through b1.g_2.x.
     */
    public final PhoneState phone;

    public ExpandIconRow(PhoneState phoneState) {
        super(2);
        phone = phoneState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Drawing is skipped when (intValue & 11) equals 2 and composer.r() is true. For example,
        // intValue 2 can skip, while 3 or 0 always draws.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            d_2$b arrangement = v.d_2.e;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e fillMaxWidth = androidx.compose.foundation.layout.e.e(modifier);
            composer.e(693286680);
            p1.c0_2 rowMeasurePolicy = f1_2.a(arrangement, w0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            t1_2 localMap = composer.x();
            r1.e.o.getClass();
            d_2$a constructor = r1.e.a_2.b_4;
            s0.a_2 materializedModifier = p1.s_2.a(fillMaxWidth);
            // If composer.t() is not a k0.d_2, c8.a_2.M() is called and the row is abandoned with
            // throw null.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // composer.l() decides between building a node from constructor and calling y()
            // instead.
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.y();
            }
            c8.a_2.l0(composer, rowMeasurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            // The composite key hash is written when l() is true, or when f() returns something
            // other than compositeKeyHash boxed as an Integer.
            if (composer.l() || !yc.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializedModifier.invoke(new r2_2(composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            h1_2 row = h1_2.a;
            composer.e(2030818198);
            // The code image gets 0.8f through row.a and 200 through layout.e.l. The expand icon
            // gets 0.15f and a VerticalAlignElement.
            androidx.compose.ui.e modifier1 = androidx.compose.foundation.layout.e.l(row.a(modifier, 0.8f, true), 200);
            o0_2.b(v1.f_2.b(b1.g_2.x(phone.code), composer), b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer), modifier1, composer);
            androidx.compose.ui.e modifier2 = row.a(modifier, 0.15f, true).h(new VerticalAlignElement());
            o0_2.b(v1.f_2.b(com.quatezo.android.R.drawable.ic_expand, composer), b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer), modifier2, composer);
            // The four D calls and one E here match in number the four e calls and the q call
            // above. Adding or removing a child must keep that balance.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return kc.l_2.a;
    }
}
