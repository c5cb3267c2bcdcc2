package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate): the key of a destination's arguments in CreationExtras. */
public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };
}
