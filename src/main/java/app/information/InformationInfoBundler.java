/*
 * Adapts InformationInfo to the navigation NavType. a reads it from a Bundle by key, e stores it
 * there as a Parcelable, and c builds it from a string through the i_2 parser.
 */
package app.information;

import android.os.Build;
import android.os.Bundle;

import g4.NavType;

import sb.i_2;

import yc.Intrinsics;

public final class InformationInfoBundler extends NavType<InformationInfo> {

    public InformationInfoBundler() {
        super(false);
    }

    @Override
    public final InformationInfo a(final String key, final Bundle bundle) {

        Intrinsics.f("bundle", bundle);
        Intrinsics.f("key", key);

        // From API 33 the class-checked getParcelable overload is used; older releases only have
        // the untyped lookup, whose result is taken unchecked.
        if (Build.VERSION.SDK_INT >= 33) {

            return (InformationInfo) bundle.getParcelable(key, InformationInfo.class);
        }
        else {

            return bundle.getParcelable(key);
        }
    }

    @Override
    public final InformationInfo c(final String value) {

        final var gson = new i_2();
        // The string goes to i_2.c along with the target class, and the returned object is cast to
        // InformationInfo.
        final var it = gson.c(InformationInfo.class, value);
        Intrinsics.e("Gson().fromJson(value, I\u2026ormationInfo::class.java)", it);
        return (InformationInfo) it;
    }

    @Override
    public final void e(final Bundle bundle, final String key, final InformationInfo value) {

        Intrinsics.f("key", key);
        Intrinsics.f("value", value);
        bundle.putParcelable(key, value);
    }
}
