/*
 * Content lambda run with the g1_2 argument bound as "$this$Button". In order, it emits the
 * ic_download drawable with the all_content_description string, then a c8.a_2.j call on a modifier
 * built from w_2.e, then the cta_text_display_invoice string through a5_2.b. The class has no
 * fields and is shared through OrderDetailsLambdas.downloadButtonLambda.
 */
package app.orderdetail.ui;

import c1.u_2;

import g0.a5_2;
import g0.v1_2;
import g0.w_2;

import k0.Composer;

import v.g1_2;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

import kc.Unit;

public final class DownloadButtonContent extends Lambda implements Function3 {
    public static final DownloadButtonContent instance = new DownloadButtonContent();

    public DownloadButtonContent() {
        super(3);
    }

    @Override // xc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1_2 Button = (g1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", Button);
        // intValue goes through the same 81/16 mask test as the item lambdas, so composer.r() is
        // consulted only when bit 4 is the only masked bit set.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            f1.c_2 icon = v1.d_2.a(com.quatezo.android.R.drawable.ic_download, composer);
            String description = b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            v1_2.a(icon, description, androidx.compose.foundation.layout.e.i(companion, w_2.d), u_2.e, composer, 3080, 0);
            c8.a_2.j(androidx.compose.foundation.layout.e.i(companion, w_2.e), composer);
            a5_2.b(b1.g_2.N(com.quatezo.android.R.string.cta_text_display_invoice, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
