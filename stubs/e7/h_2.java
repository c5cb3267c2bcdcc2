package e7;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stand-in: the DisposableEffect block of rememberPermissionState under its minified name: while
 * the effect stands, the permission's state launches through this launcher; on dispose it has none.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final com.google.accompanist.permissions.MutablePermissionState state;
    private final ActivityResultLauncher launcher;

    public h_2(com.google.accompanist.permissions.MutablePermissionState state, ActivityResultLauncher launcher) {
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
