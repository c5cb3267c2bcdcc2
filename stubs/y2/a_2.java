package y2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Stand-in: androidx.core.content.ContextCompat under its minified name: a is its static lock,
 * a_3.b = startActivity (Api16Impl), d_2.b = getSystemService (Api23Impl).
 */
public final class a_2 {
    private a_2() {
    }

    public static final Object a = new Object();

    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }

    public static final class d_2 {
        private d_2() {
        }

        public static <T> T b(Context context, Class<T> serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
    }
}
