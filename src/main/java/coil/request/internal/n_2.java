/*
 * Turns an image request and a target size into an l_2 options object, using the loader's options
 * b and a helper c chosen once per instance from platform checks. b() picks the bitmap config and
 * falls back to ARGB_8888 when the request's config is not allowed. a() handles the HARDWARE case.
 */
package coil.request.internal;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import yc.Intrinsics;

public final class n_2 {
    public final w4.f_2 a;
    public final l5.j_2 b;
    public final androidx.datastore.preferences.protobuf.m_2 c;

    public n_2(w4.f_2 imageLoader, l5.j_2 options) {
        this.a = imageLoader;
        this.b = options;
        androidx.datastore.preferences.protobuf.m_2 service;
        int sdkInt = Build.VERSION.SDK_INT;
        // Three-way choice: l5.g_2(false) when l5.a_2.a is true, l5.h_2 on API 26 and 27, and
        // l5.g_2(true) otherwise. For example, API 28 with the flag false gets g_2(true).
        if (l5.a_2.a) {
            service = new l5.g_2(false);
        } else if (sdkInt == 26 || sdkInt == 27) {
            service = new l5.h_2();
        } else {
            service = new l5.g_2(true);
        }
        c = service;
    }

    /**
     * Only HARDWARE can be refused; any other config returns true. HARDWARE fails when request.q_3
     * is false, or when the target is an i5.b_2 whose view is attached to a window but not
     * hardware accelerated. A detached view passes.
     */
    public static boolean a(g_2 request, Bitmap.Config config) {
        if (config == Bitmap.Config.HARDWARE) {
            if (!request.q_3) {
                return false;
            }
            i5.a_2 target = request.c;
            if (target instanceof i5.b_2) {
                View view = ((i5.b_2) target).d();
                if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
                    return false;
                }
            }
        }
        return true;
    }

    public final l_2 b(g_2 request, h5.e size) {
        boolean configAllowed;
        // An empty request.l allows any config. With a non-empty l, request.g must appear in
        // l5.c_2.a.
        if (!request.l.isEmpty() && !lc.l_2.T0(l5.c_2.a, request.g)) {
            configAllowed = false;
        } else {
            configAllowed = true;
        }
        // ARGB_8888 stays unless the config is allowed, a() accepts request.g, and c.f(size)
        // returns true; all three must hold.
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        if (configAllowed && a(request, request.g)) {
            if (c.f(size)) {
                config = request.g;
            }
        }
        int lastOption;
        // request.v is used only when the loader options' y flag is set; otherwise 4 is used.
        if (this.b.y) {
            lastOption = request.v;
        } else {
            lastOption = 4;
        }
        boolean optionFlag = false;
        // A request with any entry in l always gets false here, as does ALPHA_8.
        if (request.r && request.l.isEmpty() && config != Bitmap.Config.ALPHA_8) {
            optionFlag = true;
        }
        h5.a_2.b_2 dimension = h5.a_2.b_2.a;
        int sizeOption;
        // If either dimension equals h5.a_2.b_2.a, sizeOption is forced to 2 and request.C is
        // ignored.
        if (Intrinsics.a(size.a, dimension) || Intrinsics.a(size.b, dimension)) {
            sizeOption = 2;
        } else {
            sizeOption = request.C;
        }
        return new l_2(request.a, config, request.h, size, sizeOption, l5.b_2.a(request), optionFlag, request.s, request.f, request.n, request.o, request.D, request.t, request.u, lastOption);
    }
}
