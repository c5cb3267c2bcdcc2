package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayDeque;

/**
 * Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
 * compose): the ViewModelStoreOwner of the content being composed. NavHost provides each
 * destination's back-stack entry while its content runs (push/pop); outside of it the owner is
 * the one set on the hosting view's tree (ViewTreeViewModelStoreOwner of LocalView: the
 * activity), else the one set with setDefault.
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private static final ThreadLocal<ArrayDeque<ViewModelStoreOwner>> PROVIDED = ThreadLocal.withInitial(ArrayDeque::new);
    private static volatile ViewModelStoreOwner defaultOwner;

    private LocalViewModelStoreOwner() {
    }

    /** The owner when no NavHost entry provides one: set by the host of the composition. */
    public static void setDefault(ViewModelStoreOwner owner) {
        defaultOwner = owner;
    }

    public static void push(ViewModelStoreOwner owner) {
        PROVIDED.get().push(owner);
    }

    public static void pop(ViewModelStoreOwner owner) {
        ArrayDeque<ViewModelStoreOwner> stack = PROVIDED.get();
        if (!stack.isEmpty() && stack.peek() == owner) {
            stack.pop();
        }
    }

    /** getCurrent(composer, changed): the provided owner, or null when there is none. */
    public static ViewModelStoreOwner getCurrent(Object composer, int changed) {
        ViewModelStoreOwner provided = PROVIDED.get().peek();
        if (provided != null) {
            return provided;
        }
        if (composer instanceof androidx.compose.runtime.Composer) {
            Object view = ((androidx.compose.runtime.Composer) composer).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            ViewModelStoreOwner fromView = view instanceof android.view.View
                    ? androidx.lifecycle.ViewTreeViewModelStoreOwner.get((android.view.View) view) : null;
            if (fromView != null) {
                return fromView;
            }
        }
        return defaultOwner;
    }
}
