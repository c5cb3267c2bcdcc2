/*
 * Turns the description's HTML into an AnnotatedString and shows it as padded body text. The HTML
 * is parsed into a Spanned, and its plain text is appended to a builder. Each span found over the
 * whole range becomes a SpanStyle at the same start and end offsets, so the styles line up with
 * the appended characters. Spans of any other type are ignored. One lambda is created per
 * DescPayload, and it rebuilds the text on every run that isn't skipped.
 */
package app.productdetails;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import b1.UiResources;

import c1.ColorConverter;

import com.quatezo.domain.model.DescPayload;

import d2.FontStyle;
import d2.FontWeight;

import g0.PriceTextStyle;

import g3.HtmlParser;

import j2.TextAlign;
import j2.TextDecoration;

import k0.Composer;

import kc.Unit;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;

import xc.Function2;

import y1.AnnotatedString;
import y1.SpanStyle;
import y1.TextStyle;

import yc.Intrinsics;
import yc.Lambda;

/**
 * Renders the description HTML as annotated text, mapping bold, italic,
 * underline and text color spans onto span styles.
 */
public final class DescriptionHtmlContent extends Lambda implements Function2 {
    /**
     * Payload whose value holds the HTML source. It is captured at construction and read again on
     * each invocation, so a new payload needs a new lambda.
     */
    public final DescPayload $desc;

    public DescriptionHtmlContent(DescPayload $desc) {
        super(2);
        this.$desc = $desc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Rebuilds the text unless the change flags and the composer both allow this group to be
        // skipped, in which case the earlier output is kept.
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            String value = this.$desc.getValue();
            Intrinsics.checkNotNullParameter("<this>", value);
            Spanned spannedFromHtml = HtmlParser.fromHtml(value, 256);
            Intrinsics.checkNotNullExpressionValue("fromHtml(this, HtmlCompa\u2026ML_OPTION_USE_CSS_COLORS)", spannedFromHtml);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Appending the Spanned's plain text first gives character offsets that match the
            // Spanned, and the span positions read below rely on that.
            builder.append(spannedFromHtml.toString());
            // Asking for Object.class returns spans of every type. The loop maps only style,
            // underline and foreground color spans.
            Object[] spans = spannedFromHtml.getSpans(0, spannedFromHtml.length(), Object.class);
            Intrinsics.checkNotNullExpressionValue("getSpans(0, spanned.length, Any::class.java)", spans);
            for (Object span : spans) {
                int start = spannedFromHtml.getSpanStart(span);
                int end = spannedFromHtml.getSpanEnd(span);
                SpanStyle spanStyle = null;
                if (span instanceof StyleSpan) {
                    int style = ((StyleSpan) span).getStyle();
                    // 1 = bold, 2 = italic, 3 = bold italic; other styles are skipped.
                    spanStyle = style != 1 ? style != 2 ? style != 3 ? null : new SpanStyle(0L, 0L, FontWeight.Bold, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523) : new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527) : new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                } else if (span instanceof UnderlineSpan) {
                    spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null, 61439);
                } else if (span instanceof ForegroundColorSpan) {
                    // A color span is added right here, leaving spanStyle null, so the shared
                    // addStyle below does not add it a second time.
                    builder.addStyle(new SpanStyle(ColorConverter.fromArgb(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                }
                if (spanStyle != null) {
                    builder.addStyle(spanStyle, start, end);
                }
            }
            // The built text is shown in the theme body style, with the palette text color and a
            // size of 17 sp. DescriptionSection wraps it in a SelectionContainer so the text can
            // be selected.
            AnnotatedString annotated = builder.toAnnotatedString();
            TextStyle bodyStyle = AppTypography.INSTANCE.bodyStyle;
            long textColor = ColorPalette.text;
            long textSize = UiResources.sp(17);
            PriceTextStyle.annotatedText(annotated, PaddingKt.paddingWithDefaults(Modifier.Companion.b, 0.0F, 10, 0.0F, 0.0F, 13), textColor, textSize, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, bodyStyle, $composer, 3504, 0, 130544);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
