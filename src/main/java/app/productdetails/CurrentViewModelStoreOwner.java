package app.productdetails;

import com.quatezo.domain.model.UiEvent;

import extensions.UiEventsKt;

/**
 * Helpers the screens and view models share. Here: the success event of a call that brought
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
}
