/*
 * Draws a lazy-list header item. The address section label is shown as full-width text in
 * AppColors.dark at 20 sp with the theme title typography. When the flags report no change and the
 * composer is skipping, the body is skipped. A single shared instance serves every use.
 */
package address;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import c1.AppColors;

import com.quatezo.android.R;

import g0.TextKt;

import k0.Composer;

import kc.Unit;

import w.LazyItemScope;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

public final class AddressSectionLambda extends Lambda implements Function3 {
    public static final AddressSectionLambda INSTANCE = new AddressSectionLambda();

    public AddressSectionLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is only null-checked; nothing in the body reads it.
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion.b;
            // Only the first padding value is set, to 25; the other three are 0.
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier), 25, 0.0f, 0.0f, 0.0f, 14);
            long color = AppColors.dark;
            // Converts 20 into an sp text size with ResourceHelper.sp.
            long fontSize = b1.ResourceHelper.sp(20);
            // Both an explicit color and size are passed along with the title style.
            TextKt.Text(b1.ResourceHelper.stringResource(R.string.label_address_section, composer), padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.typography.title, composer, 3504, 0, 65520);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
