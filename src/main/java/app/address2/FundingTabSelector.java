/*
 * Handles a tap on a funding tab. It compares the tapped index with the shared selected-tab state
 * and, on a change, stores the index and then asks the controller to navigate.
 */
package app.address2;

import g4.NavController;

import k0.MutableState;

import kc.Unit;

import xc.Function0;

public final class FundingTabSelector extends yc.Lambda implements Function0 {
    public final NavController $navController;
    public final int $tabIndex;
    public final MutableState<Integer> $selectedTab;

    public FundingTabSelector(int tabIndex, NavController navController, MutableState<Integer> selectedTab) {
        super(0);
        this.$tabIndex = tabIndex;
        this.$navController = navController;
        this.$selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        selectTab();
        return Unit.INSTANCE;
    }

    public final void selectTab() {
        int currentTab = UiComponents.readFundingIndex($selectedTab);

        MutableState<Integer> $this$tabs$iv = $selectedTab;

        int tabIndex = $tabIndex;

        // Tapping the tab that is already selected changes nothing and does not navigate again.
        if (currentTab != tabIndex) {
            // The state is updated before navigate, so tab labels read the new index.
            $this$tabs$iv.setValue(Integer.valueOf(tabIndex));
            NavController $this$navigate$iv = $navController;
            // Index 0 goes to "fundings" and index 1 to "funding_requests"; any other index only
            // updates the state.
            if (tabIndex == 0) {
                $this$navigate$iv.navigate("fundings", new FundingsNavigation($navController));
            } else if (tabIndex == 1) {
                $this$navigate$iv.navigate("funding_requests", new FundingRequestsNavigation($navController));
            }
        }
    }
}
