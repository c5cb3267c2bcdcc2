/*
 * Lets a navigation route carry a RequestDetailsData argument. e stores it in a Bundle as a
 * Parcelable and a reads it back, while c builds one from a string value with Gson.
 */
package app.funding;

import android.os.Build;
import android.os.Bundle;

import g4.NavType;

import sb.Gson;

import yc.Intrinsics;

public final class RequestDetailsNavType extends NavType {
    public RequestDetailsNavType() {
        super(false);
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        Intrinsics.f("bundle", bundle);
        Intrinsics.f("key", key);
        // API 33 and above use the class-checked getParcelable overload, and older versions use
        // the untyped one.
        return (RequestDetailsData) (Build.VERSION.SDK_INT >= 33 ? bundle.getParcelable(key, RequestDetailsData.class) : bundle.getParcelable(key));
    }

    @Override
    public final Object c(String value) {
        Object parsed = new Gson().c(RequestDetailsData.class, value);
        Intrinsics.e("Gson().fromJson(value, R\u2026tDetailsData::class.java)", parsed);
        return (RequestDetailsData) parsed;
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        RequestDetailsData value = (RequestDetailsData) obj;
        Intrinsics.f("key", str);
        Intrinsics.f("value", value);
        bundle.putParcelable(str, value);
    }
}
