/*
 * Singleton two-argument composable that draws the euro drawable as a 15-unit square icon with the
 * shared content description, or skips drawing when the change flags and the composer allow it.
 */
package app.productdetails;

import ui.animation.k1_2;

import k0.Composer;

import kc.Unit;

import xc.Function2;

import yc.Lambda;

public final class EuroIconContent extends Lambda implements Function2 {
   public static final EuroIconContent INSTANCE = new EuroIconContent();

   public EuroIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when the flags masked by 11 equal 2 and composer.r() returns true; any other
      // combination draws the icon.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.r()) {
         k1_2.b(v1.f_2.b(com.quatezo.android.R.drawable.ic_euro, composer), b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer), androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.b, 15), 0L, composer, 384, 8);
      } else {
         composer.u();
      }

      return Unit.a;
   }
}
