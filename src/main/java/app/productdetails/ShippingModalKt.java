/*
 * Builds a clickable shipping-method row: a padded box whose click runs the given callback and
 * which holds a card containing a row with a titled column, a weighted spacer and a chevron icon.
 * ShippingMethodModal first derives dirty flags from the callback's change state and skips
 * everything when the composer allows. Otherwise each layout node is emitted by the same steps:
 * open a group, get its measure policy, key hash and locals, create or reuse the node, update
 * those three values, then run its content. Groups close in reverse order, and a restart lambda
 * lets the scope redraw itself.
 */
package app.productdetails;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import g0.a5_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.a2_2;
import k0.r2_2;
import k0.t1_2;

import kc.Unit;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.f1_2;

import xc.Function0;
import xc.Function2;

import yc.Intrinsics;
import yc.Lambda;

public final class ShippingModalKt {
   public static final void ShippingMethodModal(kotlin.jvm.functions.Function0<kotlin.Unit> openModal, Composer composer, int changed) {
      Intrinsics.f("openModal", openModal);
      // Every later call goes through this ComposerImpl, and the restart scope read at the end
      // belongs to the group it opens.
      ComposerImpl restartComposer = composer.o(1538656982);
      // Dirty starts at 2; if the caller left bits 14 unset it becomes 4 when k reports the
      // callback changed, then is OR-ed with changed. Example: changed 0 and an unchanged callback
      // keep dirty 2.
      int dirty = 2;
      if ((changed & 14) == 0) {
         if (restartComposer.k(openModal)) {
            dirty = 4;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // Dirty 2 masked by 11 stays 2, so an unchanged callback skips when r() allows; dirty 4
      // masks to 0 and always redraws.
      if ((dirty & 11) == 2 && restartComposer.r()) {
         restartComposer.u();
      } else {
         androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
         // The base modifier passes through e.e and then e.f with 75, and the padding call below
         // uses horizontalPadding for its first and third values and smallSpacing for its fourth.
         androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(modifierCompanion), 75);
         float horizontalPadding = (float)15;
         float smallSpacing = (float)10;
         modifier = androidx.compose.foundation.layout.d_2.i(modifier, horizontalPadding, 0.0F, horizontalPadding, smallSpacing, 2);
         // Cached-lambda group: the click lambda stored in the slot is reused until G reports a
         // new callback or the slot still holds the empty marker Composer.a_2.a.
         restartComposer.e(1157296644);
         boolean openModalChanged = restartComposer.G(openModal);
         Object onClick = restartComposer.f();
         if (openModalChanged || onClick == Composer.a_2.a) {
            final class OpenModalClick extends Lambda implements Function0 {
               public OpenModalClick() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  openModal.invoke();
                  return Unit.a;
               }
            }
            onClick = new OpenModalClick();
            // Storing the new lambda means later recompositions with the same callback find it
            // through f() and skip allocation.
            restartComposer.z(onClick);
         }

         // Closes the cached-lambda group; it must pair with the e call above or the group
         // structure goes out of step.
         restartComposer.U(false);
         // The outer modifier is made clickable with the cached lambda, so tapping anywhere in the
         // box runs openModal.
         modifier = androidx.compose.foundation.e.c(modifier, (Function0)onClick);
         restartComposer.e(733328855);
         p1.c0_2 boxPolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, restartComposer);
         restartComposer.e(-1323940314);
         // The key hash and locals are read before the node exists so they can be written into it
         // right after creation.
         int boxKeyHash = restartComposer.P;
         t1_2 boxLocals = restartComposer.P();
         r1.e.o.getClass();
         d_2$a nodeConstructor = r1.e.a_2.b_4;
         s0.a_2 boxContent = p1.s_2.a(modifier);
         k0.d_2 applier = restartComposer.a;
         if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
         }

         // Nodes are created with w only while the composer is inserting (O true); otherwise y
         // reuses the existing node.
         restartComposer.q();
         if (restartComposer.O) {
            restartComposer.w(nodeConstructor);
         } else {
            restartComposer.y();
         }

         e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
         c8.a_2.l0(restartComposer, boxPolicy, setMeasurePolicy);
         e$a_2$f setLocals = r1.e.a_2.e_3;
         c8.a_2.l0(restartComposer, boxLocals, setLocals);
         e$a_2$a setKeyHash = r1.e.a_2.i;
         // The key hash is rewritten only on insert or when the cached value differs, which avoids
         // redundant updates on every recomposition.
         if (restartComposer.O || !Intrinsics.a(restartComposer.f(), boxKeyHash)) {
            ac.b_2.j(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
         }

         // Runs the box content, which opens the nested groups the closing calls at the end must
         // balance.
         v0_2.i(0, boxContent, new r2_2<>(restartComposer), restartComposer, 2058660585, 2146365404);
         // Card modifier: fills via layout.e.c, takes the ThemeColors.onSurface background with
         // shape c0.f_2.a(5), then 16 units of inner padding.
         androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.c, ThemeColors.onSurface, c0.f_2.a(5)), 16);
         // The card repeats the box's node steps with alignment w0.a_2.a_3.d and shares its node
         // constructor and setters.
         p1.c0_2 cardPolicy = d1.q_2.c(restartComposer, 733328855, w0.a_2.a_3.d, false, restartComposer, -1323940314);
         int cardKeyHash = restartComposer.P;
         t1_2 cardLocals = restartComposer.P();
         s0.a_2 cardContent = p1.s_2.a(cardModifier);
         if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
         }

         restartComposer.q();
         if (restartComposer.O) {
            restartComposer.w(nodeConstructor);
         } else {
            restartComposer.y();
         }

         c8.a_2.l0(restartComposer, cardPolicy, setMeasurePolicy);
         c8.a_2.l0(restartComposer, cardLocals, setLocals);
         if (restartComposer.O || !Intrinsics.a(restartComposer.f(), cardKeyHash)) {
            ac.b_2.j(cardKeyHash, restartComposer, cardKeyHash, setKeyHash);
         }

         v0_2.i(0, cardContent, new r2_2<>(restartComposer), restartComposer, 2058660585, 121371234);
         // The row lays out its children with arrangement g and vertical alignment j, using the
         // plain companion modifier.
         w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
         d_2$f rowArrangement = ((v.d_2) null).g;
         restartComposer.e(693286680);
         p1.c0_2 rowPolicy = f1_2.a(rowArrangement, verticalAlignment, restartComposer);
         restartComposer.e(-1323940314);
         int rowKeyHash = restartComposer.P;
         t1_2 rowLocals = restartComposer.P();
         s0.a_2 rowContent = p1.s_2.a(modifierCompanion);
         if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
         }

         restartComposer.q();
         if (restartComposer.O) {
            restartComposer.w(nodeConstructor);
         } else {
            restartComposer.y();
         }

         c8.a_2.l0(restartComposer, rowPolicy, setMeasurePolicy);
         c8.a_2.l0(restartComposer, rowLocals, setLocals);
         if (restartComposer.O || !Intrinsics.a(restartComposer.f(), rowKeyHash)) {
            ac.b_2.j(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
         }

         v0_2.i(0, rowContent, new r2_2<>(restartComposer), restartComposer, 2058660585, -225995578);
         // The column gets 20 units of padding in its first position only, separating the title
         // from the row's start.
         androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14);
         restartComposer.e(-483455358);
         p1.c0_2 columnPolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, restartComposer);
         restartComposer.e(-1323940314);
         int columnKeyHash = restartComposer.P;
         t1_2 columnLocals = restartComposer.P();
         s0.a_2 columnContent = p1.s_2.a(columnModifier);
         if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
         }

         restartComposer.q();
         if (restartComposer.O) {
            restartComposer.w(nodeConstructor);
         } else {
            restartComposer.y();
         }

         c8.a_2.l0(restartComposer, columnPolicy, setMeasurePolicy);
         c8.a_2.l0(restartComposer, columnLocals, setLocals);
         if (restartComposer.O || !Intrinsics.a(restartComposer.f(), columnKeyHash)) {
            ac.b_2.j(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
         }

         v0_2.i(0, columnContent, new r2_2<>(restartComposer), restartComposer, 2058660585, -2134013252);
         // Title text comes from a string resource and is drawn in ThemeColors.textColor with
         // typography style d.
         String title = b1.g_2.N(com.quatezo.android.R.string.button_shippings_method, restartComposer);
         y1.z_2 titleStyle = AppTypography.typography.d;
         a5_2.b(title, null, ThemeColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 384, 0, 65530);
         // Closes the column's groups and node before the spacer, so the spacer and chevron become
         // row children.
         androidx.activity.l_2.f(restartComposer, false, false, true, false);
         restartComposer.U(false);
         // A weight must be greater than zero and is capped at Float.MAX_VALUE; the constant 1.0
         // passes both checks unchanged.
         float weight = 1.0F;
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Spacer that pushes the chevron to the end of the row
         c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), restartComposer);
         // The chevron is a square of smallSpacing (10 units) with the shared content description.
         o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_chevron_left, restartComposer), b1.g_2.N(com.quatezo.android.R.string.all_content_description, restartComposer), androidx.compose.foundation.layout.e.i(modifierCompanion, smallSpacing), null, null, 0.0F, null, restartComposer, 392, 120);
         // These calls end the row, card and box groups and nodes in the reverse order they were
         // opened; any change to the nesting above needs matching changes here.
         androidx.activity.l_2.f(restartComposer, false, false, true, false);
         androidx.activity.l_2.f(restartComposer, false, false, false, true);
         androidx.activity.l_2.f(restartComposer, false, false, false, false);
         restartComposer.U(true);
         restartComposer.U(false);
         restartComposer.U(false);
      }

      // Y ends the restart group and returns its scope, or null when no restart is needed, in
      // which case no lambda is registered.
      a2_2 scope = restartComposer.Y();
      if (scope != null) {
         // Re-invokes this composable when the scope is recomposed
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // A restart reuses the original changed flags with the lowest bit set, passed
               // through a1.f_2.N, and ignores the value the scope supplies.
               int updatedFlags = a1.f_2.N(changed | 1);
               ShippingMethodModal(openModal, nextComposer, updatedFlags);
               return Unit.a;
            }
         }
         // Registering the lambda on the scope lets it redraw this modal with the same callback
         // without the caller recomposing.
         scope.d = new Restart();
      }

   }
}
