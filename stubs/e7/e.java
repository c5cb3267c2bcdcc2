package e7;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stand-in: the DisposableEffect block of rememberMultiplePermissionsState under its minified
 * name: while the effect stands, the state launches through this launcher; on dispose it has none.
 */
public final class e extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final com.google.accompanist.permissions.MutableMultiplePermissionsState state;
    private final ActivityResultLauncher launcher;

    public e(com.google.accompanist.permissions.MutableMultiplePermissionsState state, ActivityResultLauncher launcher) {
        super(1);
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        state.setLauncher$permissions_release(launcher);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            state.setLauncher$permissions_release(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
