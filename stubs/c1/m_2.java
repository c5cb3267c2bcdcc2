package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class m_2 extends androidx.compose.ui.internal.UiValue {
    public static c1.m_2 a = UiKit.value(c1.m_2.class, "c1.m_2.a");
    public m_2() {
        this.name = "c1.m_2";
    }
    public android.graphics.ColorFilter a(Object p0, Object p1) {
        return (android.graphics.ColorFilter) UiKit.member(this, android.graphics.ColorFilter.class, "c1.m_2.a", p0, p1);
    }
    // BlendModeColorFilter(color, blendMode) on API 29+.
    public static class a extends androidx.compose.ui.internal.UiValue {
        public a() {
            this.name = "c1.m_2.a";
        }
        public static Object a(Object p0, Object p1) {
            return UiKit.value(Object.class, "c1.m_2.a.a", p0, p1);
        }
    }
}
