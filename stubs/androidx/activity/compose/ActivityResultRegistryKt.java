package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
 * Written against a minimal assumption about the Compose runtime stand-in (no remember used): the
 * launcher is registered in the host's registry under a key made of the contract, the callback's
 * class and the callback itself, so a callback the composition remembers keeps one registration;
 * a callback made anew on each pass gets a new one, and the launcher handed out is always the
 * newest.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static <I, O> b.k_2<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1<? super O, Unit> onResult, Object composer, int changed) {
        ActivityResultRegistryOwner owner = LocalActivityResultRegistryOwner.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        String key = "rememberLauncherForActivityResult:" + contract.getClass().getName() + ":" + onResult.getClass().getName()
                + ":" + System.identityHashCode(onResult);
        ActivityResultLauncher<I> launcher = owner.getActivityResultRegistry().register(key, contract, onResult);
        return new b.k_2<>(launcher, contract);
    }
}
