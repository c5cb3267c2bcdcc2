/*
 * Singleton composable that draws the quantity-add drawable as a 20-unit icon tinted with
 * ThemeColors.surface, or skips when the change flags and composer allow it.
 */
package app.productdetails;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.theme.ThemeColors;

import k0.Composer;

import kc.Unit;

import r.o0_2;

import xc.Function2;

import yc.Lambda;

public final class QuantityAddButton extends Lambda implements Function2 {
   public static final QuantityAddButton INSTANCE = new QuantityAddButton();

   public QuantityAddButton() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.r()) {
         x4.c_2 painter = androidx.activity.c0_2.Q(com.quatezo.android.R.drawable.ic_quantity_add, composer);
         String description = b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer);
         androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.b, 20);
         // One tint value feeds both the c1.l_2 wrapper and the platform filter, so the two always
         // describe the same colour.
         long tint = ThemeColors.surface;
         // On SDK 29 and above the filter comes from c1.m_2.a.a with mode value 5; below that a
         // PorterDuffColorFilter is built from the converted colour and c1.a_2.b(5).
         o0_2.a(painter, description, modifier, null, null, 0.0F, new c1.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? c1.m_2.a.a(tint, 5) : new PorterDuffColorFilter(c1.w_2.h(tint), c1.a_2.b(5))), composer, 1573248, 56);
      } else {
         composer.u();
      }

      return Unit.a;
   }
}
