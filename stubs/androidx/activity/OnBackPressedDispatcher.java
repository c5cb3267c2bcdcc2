package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in: androidx.activity.OnBackPressedDispatcher (activity): back goes to the most recently
 * added enabled callback, else to the fallback (the activity's own back behaviour).
 */
public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /**
     * Unlike androidx, there is no lifecycle-aware addCallback(owner, callback) here, and adding a
     * callback does not hook its enabled changes.
     */
    public void addCallback(OnBackPressedCallback onBackPressedCallback) {
        callbacks.add(onBackPressedCallback);
        onBackPressedCallback.addCancellable(() -> callbacks.remove(onBackPressedCallback));
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        ListIterator<OnBackPressedCallback> it = new ArrayList<>(callbacks).listIterator(callbacks.size());
        while (it.hasPrevious()) {
            OnBackPressedCallback callback = it.previous();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
