package n4;

import android.content.SharedPreferences;

/** Stand-in: androidx.security.crypto.EncryptedSharedPreferences under its minified name; a_3 is its Editor. */
public class a_2 extends androidx.security.crypto.EncryptedSharedPreferences {
    public a_2(SharedPreferences delegate) {
        super(delegate);
    }

    /** Stand-in: EncryptedSharedPreferences.Editor under its minified name. */
    public static class a_3 extends androidx.security.crypto.EncryptedSharedPreferences.Editor {
        public a_3(SharedPreferences.Editor delegate) {
            super(delegate);
        }
    }
}
