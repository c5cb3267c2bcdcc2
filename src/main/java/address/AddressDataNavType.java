/*
 * Lets an AddressData travel as a navigation argument. One override builds the value from a string
 * using a Gson instance, and the other two store it in a Bundle, or fetch it from one, as a
 * Parcelable under a given key.
 */
package address;

import android.os.Build;
import android.os.Bundle;

import g4.NavType;
import sb.Gson;
import yc.Intrinsics;

public final class AddressDataNavType extends NavType {
    public AddressDataNavType() {
        super(false);
    }


    @Override
    public final Object c(String value) {
        Object parsed = new Gson().c(AddressData.class, value);
        Intrinsics.e("Gson().fromJson(value, AddressData::class.java)", parsed);
        return (AddressData) parsed;
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        Intrinsics.f("bundle", bundle);
        Intrinsics.f("key", key);
        // From API 33 the class-typed getParcelable overload is used; older releases only have the
        // untyped one, so its result is cast.
        return (AddressData) (Build.VERSION.SDK_INT >= 33 ? bundle.getParcelable(key, AddressData.class) : bundle.getParcelable(key));
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        AddressData addressData = (AddressData) obj;
        Intrinsics.f("key", str);
        Intrinsics.f("value", addressData);
        // Stored as a Parcelable so that a() can read it back under the same key.
        bundle.putParcelable(str, addressData);
    }

}
