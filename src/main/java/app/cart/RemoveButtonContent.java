/*
 * Composable content that draws the remove icon at size 9, tinted with a blend-mode colour filter.
 * The tint is AppColors.D when highlighted is true and Color.e otherwise. When the masked flags
 * equal 2 and the composer's r() check is true, drawing is skipped.
 */
package app.cart;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.quatezo.android.R;

import b1.ResourceHelpers;
import c1.BlendModeColorFilter;
import c1.BlendModeColorFilterHelper;
import c1.BlendModes;
import c1.Color;
import c1.ColorKt;
import k0.Composer;
import kc.Unit;
import r.ImageKt;
import app.ui.theme.AppColors;

import xc.Function2;
import yc.Lambda;

public final class RemoveButtonContent extends Lambda implements Function2 {
    public final boolean highlighted;

    public RemoveButtonContent(boolean highlighted) {
        super(2);
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            x4.c_2 removeItemIcon = androidx.activity.c0_2.Q(R.drawable.ic_remove, composer);
            String iconDescription = ResourceHelpers.N(R.string.all_content_description, composer);
            BlendModeColorFilterHelper filterHelper = BlendModeColorFilterHelper.a;
            long tintColor = this.highlighted ? AppColors.D : Color.e;
            // From API 29 the platform filter comes from the helper; below that a
            // PorterDuffColorFilter is built from the same colour, converted by ColorKt.h, with
            // the mode mapped from 5, so both branches use one tint colour and mode value.
            BlendModeColorFilter tint = new BlendModeColorFilter(tintColor, 5, Build.VERSION.SDK_INT >= 29 ? filterHelper.a(tintColor, 5) : new PorterDuffColorFilter(ColorKt.h(tintColor), (android.graphics.PorterDuff.Mode) BlendModes.b(5)));
            ImageKt.a(removeItemIcon, iconDescription, SizeKt.i(Modifier.Companion.b, 9), null, null, 0.0F, tint, composer, 384, 56);
        }
        return Unit.INSTANCE;
    }
}
