package pager;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class PagerStateKt extends androidx.compose.ui.internal.UiValue {
    public PagerStateKt() {
        this.name = "pager.PagerStateKt";
    }
    public static pager.PagerState rememberPagerState(Object p0, Object p1) {
        return UiKit.value(pager.PagerState.class, "pager.PagerStateKt.rememberPagerState", p0, p1);
    }
}
