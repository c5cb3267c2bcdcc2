package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: androidx.activity.OnBackPressedCallback (activity): handles back while enabled. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag; androidx's setEnabled also notifies the owning dispatcher of the
     * change.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }

    final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }
}
