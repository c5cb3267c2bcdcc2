/*
 * Single-method callback that receives one non-null text string.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;

public interface MessageListener {

    void onMessage(
            final @NonNull String text
    );
}
