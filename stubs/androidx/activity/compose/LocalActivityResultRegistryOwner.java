package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * Stand-in: androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose): the
 * registry owner of the composition: the one set by its host, else the activity found from
 * LocalContext.
 */
public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner INSTANCE = new LocalActivityResultRegistryOwner();
    private static volatile ActivityResultRegistryOwner owner;

    private LocalActivityResultRegistryOwner() {
    }

    /**
     * One static owner serves every composition until changed; the real composition local gives
     * the value provided nearest above the caller.
     */
    public static void setDefault(ActivityResultRegistryOwner registryOwner) {
        owner = registryOwner;
    }

    public static ActivityResultRegistryOwner getCurrent(Object composer, int changed) {
        if (owner != null) {
            return owner;
        }
        if (composer instanceof androidx.compose.runtime.Composer) {
            Object context = ((androidx.compose.runtime.Composer) composer).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof android.content.ContextWrapper) {
                if (context instanceof ActivityResultRegistryOwner) {
                    return (ActivityResultRegistryOwner) context;
                }
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
        }
        return null;
    }
}
