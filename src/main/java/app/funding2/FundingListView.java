package app.funding2;

import java.util.List;

import app.funding.model.FundingEntity;

/**
 * The display side of the funding list: an empty state, or FundingEntity rows.
 */
public interface FundingListView {
    void showEmptyState();

    void showFundings(List<FundingEntity> data);
}
