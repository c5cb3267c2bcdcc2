/*
 * Builds a detail-screen route from one funding request and navigates there when invoked, as a
 * no-argument Kotlin function object holding the NavController and the response it serializes.
 */
package app.funding;

import android.net.Uri;
import androidx.navigation.NavController;
import com.quatezo.domain.model.FundingRequestResponse;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FundingRequestRoute extends Lambda implements Function0 {
    public final NavController navigator;

    public final FundingRequestResponse response;

    public FundingRequestRoute(final NavController navigator, final FundingRequestResponse response) {
        super(0);
        this.navigator = navigator;

        this.response = response;
    }

    @Override
    public final Object invoke() {
        final String json = new Gson().toJson(FundingRequestsKt.toDisplayModel(response));
        // Percent-encoding keeps slashes and other reserved characters of the JSON inside a single
        // route segment; a null JSON string becomes an empty segment.
        final String[] args = {json == null ? "" : Uri.encode(json), "funding_requests"};
        final StringBuilder builder = new StringBuilder("request_details");

        // For JSON {"a":1} the route becomes request_details/%7B%22a%22%3A1%7D/funding_requests.
        for (int i = 0; i < 2; i++) builder.append("/" + args[i]);
        final String route = builder.toString();

        navigator.navigate(route, new NavigationCallback((g4.NavController) navigator));

        return Unit.INSTANCE;
    }
}
