/*
 * Click action that opens the address editor. It converts the captured address to AddressData,
 * serialises that with Gson, URL-encodes the JSON and navigates to edit_address/ followed by the
 * encoded text.
 */
package app.cart;

import address.AddressData;
import android.net.Uri;
import address.AddressKt;
import androidx.navigation.NavController;
import com.quatezo.domain.model.AddressResponse;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditAddressNavigation extends Lambda implements Function0 {
    public final NavController $navController;
    public final AddressResponse $it;

    public EditAddressNavigation(NavController navigationController, AddressResponse addressResponse) {
        super(0);
        this.$navController = navigationController;
        this.$it = addressResponse;
    }

    @Override
    public final Object invoke() {
        String[] args = new String[1];
        AddressData addressRequest = AddressKt.toAddressRequest(this.$it);
        String json = new Gson().toJson(addressRequest);
        // Encoding stops characters in the JSON such as '/' or '{' from breaking the route. A null
        // JSON becomes an empty segment, which gives "edit_address/".
        args[0] = json == null ? "" : Uri.encode(json);
        String path = "/" + args[0];
        String string = "edit_address" + path;
        Intrinsics.e("toString(...)", string);
        NavController.n(this.$navController, string, null, 6);
        return Unit.INSTANCE;
    }
}
