/*
 * Draws one label of the funding tab row. Its index is compared with the shared state read through
 * UiComponents.readFundingIndex. The selected tab gets blue_sky and the others get blue_deep_sea,
 * and the label uses typography style b.
 */
package app.address2;

import com.quatezo.android.R;

import ui.animation.t5_2;

import k0.Composer;
import k0.MutableState;

import app.ui.theme.AppTypography;

import y1.z_2;

import kc.Unit;

import xc.Function2;

public final class FundingTabItem extends yc.Lambda implements Function2 {
    public final String $label;
    public final int $tabIndex;
    public final MutableState<Integer> $selectedTab;

    public FundingTabItem(String label, MutableState<Integer> selectedTab, int tabIndex) {
        super(2);
        this.$selectedTab = selectedTab;
        this.$tabIndex = tabIndex;
        this.$label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked with 11 equal 2 and the composer reports skipping; for
        // example i=6 gives 2 and skips if allowed.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        z_2 style = AppTypography.typography.b;
        boolean selected = UiComponents.readFundingIndex($selectedTab) == $tabIndex ? true : false;
        // The group key differs by branch, so the colour lookups for the selected and unselected
        // cases stay in separate composer groups.
        composer.startReplaceableGroup(selected ? -1012015016 : -1012014910);
        int colorResId = selected ? R.color.blue_sky : R.color.blue_deep_sea;
        long textColor = v1.b_2.a(colorResId, composer);
        composer.endReplaceableGroup();
        // Only the label, the colour and the style are set; the modifier is null and the other
        // values are zero or null.
        t5_2.b(
                $label,
                (androidx.compose.ui.e) null,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composer,
                0,
                0,
                65530
        );
    }
}
