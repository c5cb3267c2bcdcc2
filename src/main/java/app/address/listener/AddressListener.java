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
}
