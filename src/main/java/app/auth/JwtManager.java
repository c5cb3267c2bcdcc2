package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the session in the app's private preferences: "jwt_token", "refresh_token", "uuid",
 * "name", "lastname", "device_id", and the cart badge count "orders_count". The same preferences
 * are reachable under the three names the callers read.
 */
public final class JwtManager {
    public static final String PREFERENCES_NAME = "jwt_manager";

    public final SharedPreferences preferences;

    public final SharedPreferences prefs;

    public final SharedPreferences sharedPreferences;

    public JwtManager(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        this.prefs = this.preferences;
        this.sharedPreferences = this.preferences;
    }

    /** Number of items in the member's cart, shown on the cart tab. */
    public final void setCartItemCount(int count) {
        this.preferences.edit().putInt("orders_count", count).apply();
    }
}
