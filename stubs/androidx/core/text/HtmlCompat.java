package androidx.core.text;

import android.text.Html;
import android.text.Spanned;

/** Stand-in: androidx.core.text.HtmlCompat (AAR only); hands on to the platform's android.text.Html. */
public final class HtmlCompat {
    public static final int FROM_HTML_MODE_COMPACT = Html.FROM_HTML_MODE_COMPACT;

    private HtmlCompat() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
