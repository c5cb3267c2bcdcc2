package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel). */
public interface ViewModelStoreOwner extends k0_2 {
    @Override
    ViewModelStore getViewModelStore();
}
