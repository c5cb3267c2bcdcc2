package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in: androidx.activity.OnBackPressedDispatcherOwner (activity). */
public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
