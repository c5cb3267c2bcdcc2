package androidx.compose.ui.platform;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class i1_2 implements androidx.compose.ui.internal.UiData {
    public static Object e_3 = UiKit.value(Object.class, "androidx.compose.ui.platform.i1_2.e_3");
    public static Object f_4 = UiKit.value(Object.class, "androidx.compose.ui.platform.i1_2.f_4");
    public static Object m_3 = UiKit.value(Object.class, "androidx.compose.ui.platform.i1_2.m_3");
    public i1_2() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
}
