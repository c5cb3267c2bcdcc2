package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class b5_2 extends androidx.compose.ui.internal.UiValue implements styles.TypographyStyles, g0.Typography {
    public b5_2() {
        this.name = "g0.b5_2";
    }
    public b5_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.name = "g0.b5_2";
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
    public y1.z_2 b = UiKit.value(y1.z_2.class, "g0.b5_2.b");
    public y1.z_2 body = UiKit.value(y1.z_2.class, "g0.b5_2.body");
    public y1.z_2 button = UiKit.value(y1.z_2.class, "g0.b5_2.button");
    public y1.z_2 c = UiKit.value(y1.z_2.class, "g0.b5_2.c");
    public y1.z_2 d = UiKit.value(y1.z_2.class, "g0.b5_2.d");
    public y1.z_2 e = UiKit.value(y1.z_2.class, "g0.b5_2.e");
    public y1.z_2 f = UiKit.value(y1.z_2.class, "g0.b5_2.f");
    public y1.z_2 g = UiKit.value(y1.z_2.class, "g0.b5_2.g");
    public y1.z_2 h = UiKit.value(y1.z_2.class, "g0.b5_2.h");
    public y1.z_2 i = UiKit.value(y1.z_2.class, "g0.b5_2.i");
    public y1.z_2 j = UiKit.value(y1.z_2.class, "g0.b5_2.j");
    public y1.z_2 k = UiKit.value(y1.z_2.class, "g0.b5_2.k");
    public y1.z_2 l = UiKit.value(y1.z_2.class, "g0.b5_2.l");
    public y1.z_2 labelStyle = UiKit.value(y1.z_2.class, "g0.b5_2.labelStyle");
    public y1.z_2 m = UiKit.value(y1.z_2.class, "g0.b5_2.m");
    public y1.z_2 messageStyle = UiKit.value(y1.z_2.class, "g0.b5_2.messageStyle");
    public y1.z_2 title = UiKit.value(y1.z_2.class, "g0.b5_2.title");
    public y1.z_2 titleStyle = UiKit.value(y1.z_2.class, "g0.b5_2.titleStyle");
    /*
     * The roles app.forms.FormFieldsKt reads off the app's typography (built by
     * app.ui.theme.AppTypography with its styles in this order: medium, regular, accent, bold,
     * bodySmall, contrast, small): field text is the regular style, the placeholder the small
     * one, supporting text the small body one.
     */
    private y1.z_2 built(int index, y1.z_2 fallback) {
        return args != null && args.length > index && args[index] instanceof y1.z_2 ? (y1.z_2) args[index] : fallback;
    }
    public y1.z_2 getTextStyle() {
        return built(1, body);
    }
    public y1.z_2 getPlaceholderStyle() {
        return built(6, body);
    }
    public y1.z_2 getSupportingStyle() {
        return built(4, body);
    }
    /** h2 and h4 under their names (Kotlin callers): the minified fields b and d, after h1 = a. */
    public y1.z_2 getH2() {
        return b;
    }
    public y1.z_2 getH4() {
        return d;
    }
}
