package i3;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Stand-in: androidx.core's ViewCompat under its minified name: a is a reflective View field
 * ViewCompat looks up lazily (none is looked up here); e is its relative-padding helper (f =
 * getPaddingStart, e = getPaddingEnd, k = setPaddingRelative), handed on to the platform's View.
 */
public class n0_2 {
    public static Field a;

    public static class e {
        public static int f(View view) {
            return view.getPaddingStart();
        }

        public static int e(View view) {
            return view.getPaddingEnd();
        }

        public static void k(View view, int start, int top, int end, int bottom) {
            view.setPaddingRelative(start, top, end, bottom);
        }
    }
}
