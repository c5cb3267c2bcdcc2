package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.activity.compose.BackHandlerKt (BackHandler(enabled) { onBack }): while the
 * composable that calls it is shown, back runs onBack instead of the activity's back.
 * Written against a minimal assumption about the Compose runtime stand-in (no effects or
 * disposal used): one callback per call site (the onBack lambda's class) and per owner being
 * composed; each pass updates its onBack and enabled; when the owner is a lifecycle owner (a
 * back-stack entry), the callback only acts while that owner is resumed (its entry on top).
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final Map<Object, Map<Class<?>, Callback>> CALLBACKS = new WeakHashMap<>();

    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        OnBackPressedDispatcherOwner dispatcherOwner = LocalOnBackPressedDispatcherOwner.getCurrent(composer, 0);
        if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        ViewModelStoreOwner screen = LocalViewModelStoreOwner.getCurrent(composer, 0);
        Object key = screen != null ? screen : dispatcherOwner;
        Map<Class<?>, Callback> perSite = CALLBACKS.computeIfAbsent(key, k -> new java.util.HashMap<>());
        Callback callback = perSite.get(onBack.getClass());
        if (callback == null) {
            callback = new Callback(screen instanceof LifecycleOwner ? (LifecycleOwner) screen : null);
            perSite.put(onBack.getClass(), callback);
            dispatcherOwner.getOnBackPressedDispatcher().addCallback(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
    }

    private static final class Callback extends OnBackPressedCallback {
        private final LifecycleOwner screen;
        Function0<Unit> onBack;

        Callback(LifecycleOwner screen) {
            super(true);
            this.screen = screen;
        }

        @Override
        public boolean isEnabled() {
            if (screen != null && screen.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
                if (screen.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    remove();
                }
                return false;
            }
            return super.isEnabled();
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
