package androidx.activity.result;

/** Stand-in: androidx.activity.result.ActivityResultLauncher (activity). */
public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, Object options);

    /**
     * Unlike the real class, it declares no abstract getContract.
     */
    public abstract void unregister();
}
