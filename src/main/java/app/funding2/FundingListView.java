package app.funding2;

import java.util.List;

import app.funding.model.FundingEntity;

/**
 * The display side of the funding list: an empty state, or FundingEntity rows.
 */
public interface FundingListView {
    void showEmptyState();

    void showFundings(List<FundingEntity> data);

    /** The name the fundings screen calls to load the list: the view model loads on showEmptyState. */
    default void fetchFundings() {
        showEmptyState();
    }
}
