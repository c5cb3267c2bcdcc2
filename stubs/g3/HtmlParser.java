package g3;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** Stand-in: androidx.core.text.HtmlCompat under an invented name. */
public final class HtmlParser {
    private HtmlParser() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
