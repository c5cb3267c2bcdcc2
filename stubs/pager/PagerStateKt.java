package pager;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class PagerStateKt implements androidx.compose.ui.internal.UiData {
    public PagerStateKt() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static pager.PagerState rememberPagerState(Object p0, Object p1) {
        return UiKit.value(pager.PagerState.class, "pager.PagerStateKt.rememberPagerState", p0, p1);
    }
}
