package layoutcalls;

/** Stand-in: the outlined invoke-content helper under the invented name layoutcalls.LayoutCalls (opens one group). */
public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.internal.Helpers.invokeAndOpen(changed, content, updater, composer, key);
    }
}
