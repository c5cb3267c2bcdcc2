/*
 * Single-method callback that receives a possibly null request key together with a non-null
 * ResultListener.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ItemResultListener {

    void onResult(
            final @Nullable String requestKey,
            final @NonNull ResultListener listener
    );
}
