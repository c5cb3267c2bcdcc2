package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.quatezo.domain.model.UiEvent;

import extensions.UiEventsKt;

/**
 * Helpers the screens and view models share: the ViewModelStoreOwner a destination's content
 * builds its view models in (the back-stack entry NavHost provides), and the success event of a call that brought
 * data (extensions.success, under the names the Java view models call it; a set bit 0 of mask
 * takes the route's default, null).
 */
public final class CurrentViewModelStoreOwner {

    private CurrentViewModelStoreOwner() {
    }

    public static UiEvent.Success successEvent(Object data) {
        return (UiEvent.Success) UiEventsKt.success(data, null);
    }

    public static UiEvent.Success successEvent(Object data, String route, int mask, Object marker) {
        return (UiEvent.Success) UiEventsKt.success(data, (mask & 1) != 0 ? null : route);
    }

    public static UiEvent.Success successEvent$default(Object data, String route, int mask, Object marker) {
        return successEvent(data, route, mask, marker);
    }

    public static UiEvent.Success toSuccess$default(Object data, String route, int mask, Object marker) {
        return successEvent(data, route, mask, marker);
    }

    public static UiEvent.Success toSuccessEvent(Object data, String route, int mask, Object marker) {
        return successEvent(data, route, mask, marker);
    }

    /**
     * The owner of a destination's content: checks the destination's receiver and entry, opens
     * the replaceable group of key, and reads LocalViewModelStoreOwner (null when none is
     * provided).
     */
    public static ViewModelStoreOwner current(Number changed, String scopeName, Object scope, String entryName, Object entry,
            Composer composer, int key, Composer ownerComposer) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        composer.startReplaceableGroup(key);
        return LocalViewModelStoreOwner.getCurrent(ownerComposer, 0);
    }

    public static ViewModelStoreOwner let(Number changed, String scopeName, Object scope, String entryName, Object entry,
            Composer composer, int key, Composer ownerComposer) {
        return current(changed, scopeName, scope, entryName, entry, composer, key, ownerComposer);
    }

    public static ViewModelStoreOwner startGroupAndGetOwner(Number changed, String scopeName, Object scope, String entryName,
            Object entry, Composer composer, int key, Composer ownerComposer) {
        return current(changed, scopeName, scope, entryName, entry, composer, key, ownerComposer);
    }
}
