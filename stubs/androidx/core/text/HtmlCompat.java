package androidx.core.text;

import android.text.Html;
import android.text.Spanned;

/**
 * Stand-in: androidx.core.text.HtmlCompat (androidx.core) over android.text.Html, as it is on
 * current Android. Its other names (g3.b_2, g3.HtmlParser, textutil.StringUtils) hand on to it.
 */
public final class HtmlCompat {
    public static final int FROM_HTML_MODE_LEGACY = 0;
    public static final int FROM_HTML_MODE_COMPACT = 63;
    public static final int FROM_HTML_OPTION_USE_CSS_COLORS = 256;

    private HtmlCompat() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
