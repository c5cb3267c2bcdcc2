/*
 * Opens the edit-address screen for one address. It converts the captured AddressResponse with
 * toAddressRequest, turns the result into JSON with Gson, URI-encodes it and navigates to
 * "edit_address/" followed by the encoded text.
 */
package address;

import android.net.Uri;

import com.quatezo.domain.model.AddressResponse;

import g4.NavController;

import kc.Unit;

import sb.Gson;

import xc.Function0;

import yc.Lambda;

public final class OpenEditAddressAction extends Lambda implements Function0 {
    public final NavController $navigationController;
    public final AddressResponse $address;

    public OpenEditAddressAction(NavController navController, AddressResponse addressResponse) {
        super(0);
        this.$navigationController = navController;
        this.$address = addressResponse;
    }

    @Override
    public final Object invoke() {
        AddressData addressRequest = AddressKt.toAddressRequest(this.$address);
        Gson gson = new Gson();
        String json = gson.toJson(addressRequest);
        // Encoding stops characters in the JSON such as / and ? from splitting the route. A null
        // result gives an empty segment.
        String route = json == null ? "" : Uri.encode(json);
        // Example: JSON {"id":"7"} becomes edit_address/%7B%22id%22%3A%227%22%7D.
        NavController.navigate(this.$navigationController, "edit_address/" + route, null, 6);
        return Unit.INSTANCE;
    }
}
