package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.activity.result.ActivityResultRegistry (activity): launchers by key, each
 * with its contract and callback; onLaunch (the host's part: request permissions, start an
 * activity) sends the request out under a request code, and dispatchResult brings the result back
 * to the callback of that code.
 */
public abstract class ActivityResultRegistry {
    private int nextRequestCode = 0x10000;
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, Registration<?>> rcToRegistration = new HashMap<>();

    private static final class Registration<O> {
        final ActivityResultContract<?, O> contract;
        final Function1<? super O, Unit> callback;

        Registration(ActivityResultContract<?, O> contract, Function1<? super O, Unit> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, Function1<? super O, Unit> callback) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            // Codes count up from 0x10000 in order; the real registry picks a random unused code
            // instead.
            rc = nextRequestCode++;
            keyToRc.put(key, rc);
        }
        final int requestCode = rc;
        rcToRegistration.put(requestCode, new Registration<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, Object options) {
                // Launches with the code captured at register time, even after unregister; the
                // real registry throws IllegalStateException once the key is no longer registered.
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToRegistration.remove(rc);
        }
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = rcToRegistration.get(requestCode);
        if (registration == null) {
            return false;
        }
        deliver(registration, resultCode, data);
        return true;
    }

    /** Gives a result known without launching straight to the callback of requestCode. */
    public final <O> boolean dispatchResult(int requestCode, O result) {
        Registration<O> registration = (Registration<O>) rcToRegistration.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(result);
        return true;
    }

    private static <O> void deliver(Registration<O> registration, int resultCode, Intent data) {
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
    }
}
