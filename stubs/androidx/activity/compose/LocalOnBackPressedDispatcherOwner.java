package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose): the
 * dispatcher owner of the composition: the one set by its host, else the activity found from
 * LocalContext.
 */
public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();
    private static volatile OnBackPressedDispatcherOwner owner;

    private LocalOnBackPressedDispatcherOwner() {
    }

    /**
     * One static owner serves every composition until changed; the real composition local gives
     * the value provided nearest above the caller.
     */
    public static void setDefault(OnBackPressedDispatcherOwner dispatcherOwner) {
        owner = dispatcherOwner;
    }

    public static OnBackPressedDispatcherOwner getCurrent(Object composer, int changed) {
        if (owner != null) {
            return owner;
        }
        if (composer instanceof androidx.compose.runtime.Composer) {
            Object context = ((androidx.compose.runtime.Composer) composer).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof android.content.ContextWrapper) {
                if (context instanceof OnBackPressedDispatcherOwner) {
                    return (OnBackPressedDispatcherOwner) context;
                }
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
        }
        return null;
    }
}
