/*
 * Stores an integer scroll position in the private preferences file "prefs" under the key
 * "positionToScroll".
 */
package app.navigation3;

import android.content.Context;
import android.content.SharedPreferences;

public final class ScrollPositionStore {
    public final SharedPreferences preferences;

    public ScrollPositionStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", 0);
        yc.k_2.e("context.getSharedPrefere\u2026es(\"prefs\", MODE_PRIVATE)", sharedPreferences);
        this.preferences = sharedPreferences;
    }

    public final void savePositionToScroll(int position) {
        // apply() updates memory at once but writes to disk asynchronously.
        this.preferences.edit().putInt("positionToScroll", position).apply();
    }
}
