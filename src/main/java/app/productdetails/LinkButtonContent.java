/*
 * Fills a button's row: a white link icon at the button's standard icon size, a spacer of the
 * standard icon spacing, then the see-link label in the same white. It receives the RowScope that
 * the button supplies. Its shared INSTANCE is wrapped by LinkButtonHolder's ComposableLambda, so
 * one object serves every composition.
 */
package app.productdetails;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b1.UiResources;

import c1.Color;

import c8.ComposeNodes;

import com.quatezo.android.R;

import f1.Painter;

import g0.ButtonDefaults;
import g0.Icon;
import g0.PriceTextStyle;

import k0.Composer;

import kc.Unit;

import v.RowScope;

import v1.PainterResources;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

public final class LinkButtonContent extends Lambda implements Function3 {
    public static final LinkButtonContent INSTANCE = new LinkButtonContent();

    public LinkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // Emits the three children unless the change flags and the composer allow the group to be
        // skipped, in which case skipToGroupEnd keeps the earlier content.
        if ((($dirty & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            Painter linkPainter = PainterResources.painterResource(R.drawable.ic_link, $composer);
            Modifier.Companion companion = Modifier.Companion.b;
            long contentColor;
            // contentColor is assigned White inside this call, so the label below reuses the
            // icon's color without repeating it.
            Icon.icon(linkPainter, "Favorite", SizeKt.size(companion, ButtonDefaults.IconSize), contentColor = Color.White, $composer, 3128, 0);
            ComposeNodes.spacer(SizeKt.size(companion, ButtonDefaults.IconSpacing), $composer);
            PriceTextStyle.text(UiResources.stringResource(R.string.button_see_link, $composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
