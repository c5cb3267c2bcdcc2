package app.ui.theme;

import androidx.activity.c0_2;

import b1.g_2;

import c1.u_2;

import com.quatezo.android.R;

import d2.q_2;

import g0.b5_2;

import j2.m_2;

import y1.z_2;

/**
 * The app's text styles, built on the bundled Figtree fonts.
 */
public final class AppTypography {
    public static final b5_2 typography;
    /** The same typography under the name two screens read it by. */
    public static final b5_2 a;
    public static z_2 body, button, label, link, textField, title;

    static {
        // medium and bold text use ThemeColors.background as their colour. That class is
        // initialised before this block reads it.
        long textColor = ThemeColors.background;
        q_2 mediumFont = g_2.f(c0_2.f(R.font.figtree_medium));
        long mediumSize = g_2.B(17);
        z_2 mediumStyle = new z_2(textColor, mediumSize, null, mediumFont, null, null, 16777180);
        long baseColor = u_2.b;
        q_2 regularFont = g_2.f(c0_2.f(R.font.figtree_regular));
        long regularSize = g_2.B(17);
        z_2 regularStyle = new z_2(baseColor, regularSize, null, regularFont, null, null, 16777180);
        long accentColor = ThemeColors.secondary;
        q_2 accentFont = g_2.f(c0_2.f(R.font.figtree_regular));
        long accentSize = g_2.B(17);
        z_2 accentStyle = new z_2(accentColor, accentSize, null, accentFont, null, null, 16777180);
        // The indent applies only to boldStyle, which also passes a different final argument from
        // the others.
        m_2 indent = new m_2(g_2.B(20), 2);
        q_2 boldFont = g_2.f(c0_2.f(R.font.figtree_bold));
        long boldSize = g_2.B(17);
        // Every style is size 17 except smallStyle at 12 and bodySmallStyle at 14.
        z_2 boldStyle = new z_2(textColor, boldSize, null, boldFont, null, indent, 16515036);
        q_2 contrastFont = g_2.f(c0_2.f(R.font.figtree_bold));
        long contrastSize = g_2.B(17);
        long contrastColor = u_2.e;
        z_2 contrastStyle = new z_2(contrastColor, contrastSize, null, contrastFont, null, null, 16777180);
        q_2 smallFont = g_2.f(c0_2.f(R.font.figtree_regular));
        long smallSize = g_2.B(12);
        long mutedColor = u_2.f;
        z_2 smallStyle = new z_2(mutedColor, smallSize, null, smallFont, null, null, 16777180);
        q_2 bodySmallFont = g_2.f(c0_2.f(R.font.figtree_regular));
        long bodySmallSize = g_2.B(14);
        z_2 bodySmallStyle = new z_2(baseColor, bodySmallSize, null, bodySmallFont, null, null, 16777180);
        // The argument order differs from the build order: bodySmallStyle is fifth, ahead of
        // contrastStyle.
        typography = new b5_2(mediumStyle, regularStyle, accentStyle, boldStyle, bodySmallStyle, contrastStyle, smallStyle, 6019);
        a = typography;
        // The styles the screens read by role: body and text-field text in the regular style,
        // titles bold, buttons in the bold contrast style, labels medium, links in the accent style.
        body = regularStyle;
        textField = regularStyle;
        title = boldStyle;
        button = contrastStyle;
        label = mediumStyle;
        link = accentStyle;
    }

    /** The one instance through which screens read the styles by role. */
    public static final AppTypography INSTANCE = new AppTypography();
    public static final AppTypography instance = INSTANCE;

    public final z_2 bodyStyle = body;
    public final z_2 buttonStyle = button;
    public final z_2 labelStyle = label;
    public final z_2 linkStyle = link;
    public final z_2 textFieldStyle = textField;
    public final z_2 titleStyle = title;

    public static final b5_2 getTypography() {
        return typography;
    }

    /** The bold (title) and regular (body) styles under the names the product details screen reads them by. */
    public static final z_2 bold = title;
    public static final z_2 regular = body;
}
