package widgets;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class TabIndicator extends androidx.compose.ui.internal.UiValue {
    public static TabIndicator indicator = new TabIndicator();
    public TabIndicator() {
        this.name = "widgets.TabIndicator";
    }
    /** TabRowDefaults.Indicator(modifier, height, color): draws nothing here. */
    public void draw(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        UiKit.call("widgets.TabIndicator.draw", modifier, height, color, composer, changed, defaults);
    }
    public static Object indicatorFor(Object p0) {
        return UiKit.value(Object.class, "widgets.TabIndicator.indicatorFor", p0);
    }
}
