package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: androidx.activity.result.contract.ActivityResultContract (activity): how an input
 * becomes an Intent, how the result comes back, and a result known without launching.
 */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** A result given without launching anything. */
    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
