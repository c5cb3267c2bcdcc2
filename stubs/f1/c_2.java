package f1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class c_2 extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.graphics.painter.Painter {
    public c_2() {
        this.name = "f1.c_2";
    }
    public void g(Object p0, Object p1, Object p2, Object p3) {
        UiKit.instanceCall(this, "f1.c_2.g", p0, p1, p2, p3);
    }
    public long h() {
        return UiKit.longValue("f1.c_2.h", this);
    }
    /** applyAlpha: true when the painter applies alpha itself; the base painter does not. */
    public boolean a(float alpha) {
        return false;
    }
    /** applyColorFilter: true when the painter applies the filter itself; the base painter does not. */
    public boolean e(c1.v_2 colorFilter) {
        return false;
    }
    /** onDraw: this stand-in draws nothing. */
    public void i(e1.e drawScope) {
    }
}
