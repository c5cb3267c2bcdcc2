package app.event;

import com.quatezo.domain.model.UiEvent;

import extensions.UiEventsKt;

/**
 * The success event of a call that brought data (extensions.success, under the name the Java
 * view models call it; a set bit 0 of mask takes the route's default, null).
 */
public final class UiEventMapper {

    private UiEventMapper() {
    }

    public static UiEvent.Success toSuccessEvent(Object data, String route, int mask, Object marker) {
        return (UiEvent.Success) UiEventsKt.success(data, (mask & 1) != 0 ? null : route);
    }
}
