package ui.animation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class l4_2 extends androidx.compose.ui.internal.UiValue {
    public l4_2() {
        this.name = "ui.animation.l4_2";
    }
    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, ...): the
     * tabs are composed as its content; then the indicator gets the tab positions (plain data, one per tab up to the
     * selected one, the one an indicator reads).
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        UiKit.call("ui.animation.l4_2.a", p0, p1, p2, p3, p4, null, p6, p7, p8, p9, p10);
        if (p5 != null) {
            java.util.List<Object> positions = new java.util.ArrayList<>();
            int selected = p0 instanceof Number ? ((Number) p0).intValue() : 0;
            for (int i = 0; i <= selected; i++) {
                positions.add(new ui.animation.i4.Value());
            }
            androidx.compose.runtime.internal.Lambdas.invoke(p5, positions, p8, 0);
        }
    }
}
