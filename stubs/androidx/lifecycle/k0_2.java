package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModelStoreOwner under its minified name.
 * ViewModelStoreOwner extends it, so every owner passes under this name too.
 */
public interface k0_2 {
    ViewModelStore getViewModelStore();
}
