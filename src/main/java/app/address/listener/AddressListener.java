package app.address.listener;

import app.funding.model.EvsavioByCategoryEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AddressListener {
    void onConfirm();
    /**
     * The list is marked non-null for implementations.
     */
    void onSuggestionsReceived(@NotNull List<EvsavioByCategoryEntity> list);

    /** The name the grants-by-category screen calls when it starts: loads the list. */
    default void onScreenLaunched() {
        onConfirm();
    }

    /** The name the grants-by-category screen calls with the list it got: stores it. */
    default void onSubventionsLoaded(@NotNull List<EvsavioByCategoryEntity> list) {
        onSuggestionsReceived(list);
    }
}
