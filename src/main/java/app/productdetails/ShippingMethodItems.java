/*
 * Four-argument item lambda that renders one ShippingMethodCard per index, reading the method from
 * the list captured at construction, so the list must cover every index the caller passes.
 */
package app.productdetails;

import com.quatezo.domain.model.ShippingMethod;

import java.util.List;

import k0.Composer;

import kc.Unit;

import xc.r_2;

import yc.Intrinsics;
import yc.Lambda;

public final class ShippingMethodItems extends Lambda implements r_2 {
   public final List<ShippingMethod> shippingMethods;

   public ShippingMethodItems(List<ShippingMethod> shippingMethods) {
      super(4);
      this.shippingMethods = shippingMethods;
   }

   @Override
   public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      w.b_2 itemScope = (w.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f("$this$items", itemScope);
      int dirty = changed;
      // When the caller left the index bits (mask 112) unset, the composer decides: 32 if the
      // index changed, otherwise 16. Example: changed 0 with an unchanged index gives dirty 16.
      if ((changed & 112) == 0) {
         if (composer.h(index)) {
            dirty = changed | 32;
         } else {
            dirty = changed | 16;
         }
      }

      // Skips only when dirty masked by 721 equals 144 and the composer allows skipping; dirty 16
      // masks to 16, so the card is drawn.
      if ((dirty & 721) != 144 || !composer.r()) {
         // An index outside the list makes get throw before the card is composed.
         ShippingScreens.ShippingMethodCard(this.shippingMethods.get(index), (k0.j_2) composer, 8);
      } else {
         composer.u();
      }

      return Unit.a;
   }
}
