/*
 * Renders the fundings screen with Jetpack Compose. FundingsScreen collects the fundings state and
 * the token view model's state, starts three effects tied to them, and lays out a scaffold whose
 * body shows a placeholder while loading and otherwise passes the list body to FundingList.
 * FundingList emits one FundingListItem entry per funding, or a single empty-state entry.
 * FundingItem draws one card with a category header, the name, the description, a details button
 * whose last argument comes from the end date, and a footer link to the funding's requests. Each
 * composable stores a lambda that calls it again with the same arguments.
 */
package app.funding2;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.forms.Buttons;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import c1.u_2;

import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.FundingResponse;
import com.quatezo.domain.model.GenState;

import g0.a5_2;
import g0.b5_2;
import g0.q3_2;

import kotlinx.coroutines.CoroutineScope;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k0.a2_2;
import k0.i1_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import lc.t_2;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.s_2;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$g;
import v.d_2$i;
import v.f1_2;
import v.y0_2;

import w.f0_2;
import w.g0_2;

import xc.p_2;
import xc.q_2;

import y1.z_2;

public final class FundingsKt {
   /**
    * Composes the list for a list of fundings that has already been resolved. The flags in i are
    * only forwarded, with the low bit set, when the stored lambda re-enters this function.
    */
   public static final void FundingList(List<FundingResponse> funding, g4.k_2 navigationController, k0.j_2 composer, int i) {
      yc.k_2.f("funding", funding);
      yc.k_2.f("navigationController", navigationController);
      k0.k_2 composer1 = composer.o(-798511634);
      // Builds the lazy list content each time the list scope invokes it. It reads funding and
      // navigationController as captured from the enclosing call, so a call with a new list
      // produces new entries.
      final class LazyColumnContent extends yc.l_2 implements xc.l_2 {
         public LazyColumnContent() {
            super(1);
         }

         @Override
         public final Object invoke(Object o) {
            g0_2 scope = (g0_2) o;
            yc.k_2.f("$this$LazyColumn", scope);
            List<FundingResponse> list = funding;
            // An empty list yields exactly one entry, FundingsSingletons.emptyContent, rather than
            // zero items, so the list area still shows something when there are no fundings.
            if (list.isEmpty()) {
               scope.d(null, null, FundingsSingletons.emptyContent);
            } else {
               int size = list.size();
               // One FundingListItem holds the whole list and the controller, and scope.a is given
               // the count. For example, 3 fundings give 3 entries.
               FundingListItem itemsContent = new FundingListItem(list, navigationController);
               s0.a_2 content = new s0.a_2(532759949, itemsContent, true);
               scope.a(size, null, f0_2.v, content);
            }
            return kc.l_2.a;
         }
      }
      ((w.a_2) null).a(null, null, null, false, null, null, null, false, new LazyColumnContent(), composer1, 0, 255);
      a2_2 recomposeScope = composer1.Y();
      // The lambda is stored only when composer1.Y() returns a scope. It re-enters FundingList
      // with the same funding and navigationController.
      if (recomposeScope != null) {
         final class FundingListRecompose extends yc.l_2 implements p_2 {
            public FundingListRecompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               k0.j_2 composerx = (k0.j_2) o;
               ((Number) o1).intValue();
               // i | 1 forces the lowest flag bit on before the value goes through a1.f_2.N. For
               // example, 72 becomes 73.
               int changed = a1.f_2.N(i | 1);
               FundingsKt.FundingList(funding, navigationController, composerx, changed);
               return kc.l_2.a;
            }
         }
         recomposeScope.d = new FundingListRecompose();
      }
   }

   /**
    * Draws one funding card. Every read of funding happens inside CardContent, so the card body is
    * rebuilt from the current response each time that lambda runs.
    */
   public static final void FundingItem(FundingResponse funding, g4.k_2 navigationController, k0.j_2 composer, int i) {
      yc.k_2.f("funding", funding);
      yc.k_2.f("navigationController", navigationController);
      k0.k_2 composer1 = composer.o(-428507428);
      // Card body laid out as an outer column holding a header row, the name, the description, the
      // details button, a divider and a footer row. Each nested block repeats the same sequence:
      // open, set the measure policy, local map and key hash, emit content, then close.
      final class CardContent extends yc.l_2 implements q_2 {
         public CardContent() {
            super(3);
         }

         @Override
         public final Object invoke(Object o, Object o1, Object o2) {
            try {
               v.l_2 boxScope = (v.l_2) o;
               k0.j_2 composer = (k0.j_2) o1;
               int changed = ((Number) o2).intValue();
               yc.k_2.f("$this$BoxWithConstraints", boxScope);
               // 0x51 is 81 in decimal. When the masked flags equal 16 and composer.r() is true,
               // the whole body is bypassed through composer.u() and nothing below runs, including
               // the date parse.
               if ((changed & 0x51) == 16 && composer.r()) {
                  composer.u();
               } else {
                  composer.e(-483455358);
                  androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
                  c0_2 columnMeasurePolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, composer);
                  composer.e(-1323940314);
                  int columnKeyHash = composer.A();
                  t1_2 columnLocalMap = composer.x();
                  r1.e.o.getClass();
                  d_2$a nodeFactory = r1.e.a_2.b_4;
                  s0.a_2 columnMaterializer = s_2.a(modifierCompanion);
                  // The throw null after c8.a_2.M() ends this path even if that call returns. The
                  // same guard is repeated before the header and footer rows.
                  if (!(composer.t() instanceof k0.d_2)) {
                     c8.a_2.M();
                     throw null;
                  }
                  composer.q();
                  // composer.l() decides whether nodeFactory is passed to composer.w. Below, it
                  // also decides whether the key hash is written unconditionally; otherwise the
                  // hash is written only when composer.f() differs from columnKeyHash.
                  if (composer.l()) {
                     composer.w(nodeFactory);
                  } else {
                     composer.y();
                  }
                  e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                  c8.a_2.l0(composer, columnMeasurePolicy, setMeasurePolicy);
                  e$a_2$f setLocalMap = r1.e.a_2.e_3;
                  c8.a_2.l0(composer, columnLocalMap, setLocalMap);
                  e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                  if (composer.l() || !yc.k_2.a(composer.f(), columnKeyHash)) {
                     androidx.activity.b_2.f(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                  }
                  v0_2.h(0, columnMaterializer, new r2_2<>(composer), composer, 2058660585, -2019013720);
                  w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                  d_2$g horizontalArrangement = ((v.d_2) null).f;
                  // Shared spacing of 20 used by the header row, the name and the description, so
                  // changing it shifts all three together.
                  float padding = 20;
                  androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, padding, padding, 0.0F, 0.0F, 12);
                  composer.e(693286680);
                  c0_2 headerMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer);
                  composer.e(-1323940314);
                  int headerKeyHash = composer.A();
                  t1_2 headerLocalMap = composer.x();
                  s0.a_2 headerMaterializer = s_2.a(headerModifier);
                  if (!(composer.t() instanceof k0.d_2)) {
                     c8.a_2.M();
                     throw null;
                  }
                  composer.q();
                  if (composer.l()) {
                     composer.w(nodeFactory);
                  } else {
                     composer.y();
                  }
                  // For this row the measure policy and local map are written through
                  // androidx.activity.l_2.g. Its boolean result takes the place of composer.l() in
                  // the key hash check.
                  if (androidx.activity.l_2.g(composer, headerMeasurePolicy, setMeasurePolicy, composer, headerLocalMap, setLocalMap) || !yc.k_2.a(composer.f(), headerKeyHash)) {
                     androidx.activity.b_2.f(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                  }
                  v0_2.h(0, headerMaterializer, new r2_2<>(composer), composer, 2058660585, -364625140);
                  FundingResponse response = funding;
                  // The icon is chosen from the raw category string, before any capitalisation.
                  // Only the exact lowercase values below match, so "Sport" or " sport" falls to
                  // ic_autre.
                  String category = response.getCategory();
                  yc.k_2.f("category", category);
                  int icon;
                  switch (category) {
                     case "loisir":
                        icon = com.quatezo.android.R.drawable.ic_loisir;
                        break;
                     case "voyage":
                        icon = com.quatezo.android.R.drawable.ic_voyage;
                        break;
                     case "sport":
                        icon = com.quatezo.android.R.drawable.ic_sport;
                        break;
                     case "culture":
                        icon = com.quatezo.android.R.drawable.ic_culture;
                        break;
                     default:
                        icon = com.quatezo.android.R.drawable.ic_autre;
                        break;
                  }
                  o0_2.a(v1.d_2.a(icon, composer),
                        b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer),
                        androidx.compose.foundation.layout.e.i(modifierCompanion, 50), null, null, 0.0F, null, composer, 392, 120);
                  c8.a_2.j(androidx.compose.foundation.layout.e.i(modifierCompanion, 30), composer);
                  // The label reads the category again and capitalises only its own copy, so the
                  // icon match above is unaffected.
                  String categoryName = response.getCategory();
                  Locale locale = Locale.getDefault();
                  yc.k_2.e("getDefault()", locale);
                  yc.k_2.f("<this>", categoryName);
                  // Capitalise the first letter of the category label
                  if ((categoryName.length() > 0 ? 1 : 0) != 0) {
                     char charAt = categoryName.charAt(0);
                     // Only a lowercase first letter is rewritten. For example, "sport" becomes
                     // "Sport", while "Sport" and "1sport" are left as they are.
                     if (Character.isLowerCase(charAt)) {
                        StringBuilder builder = new StringBuilder();
                        char toTitleCase = Character.toTitleCase(charAt);
                        // Title case and upper case differ for a few characters, such as the dz
                        // digraph, and then the title case form is kept. For ordinary letters, the
                        // one-character substring is upper-cased with the default locale instead,
                        // so locale casing rules apply.
                        if (toTitleCase != Character.toUpperCase(charAt)) {
                           builder.append(toTitleCase);
                        } else {
                           String s = categoryName.substring(0, 1);
                           yc.k_2.e("substring(...)", s);
                           String s1 = s.toUpperCase(locale);
                           yc.k_2.e("toUpperCase(...)", s1);
                           builder.append(s1);
                        }
                        String s = categoryName.substring(1);
                        yc.k_2.e("substring(...)", s);
                        categoryName = builder.append(s).toString();
                        yc.k_2.e("toString(...)", categoryName);
                     }
                  }
                  b5_2 typography = AppTypography.typography;
                  z_2 labelStyle = typography.k;
                  long labelColor = u_2.e;
                  long labelSize = b1.g_2.B(14);
                  a5_2.b(categoryName,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.n(androidx.compose.foundation.layout.e.p()),
                        u_2.b, c0.f_2.a(4)), 5), labelColor, labelSize, null, null, null, 0L, null, new j2.h_2(3), 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 3456, 0, 65008);
                  // These closing calls end the header row. That is why the name and description
                  // below stack in the outer column beneath the header rather than beside the
                  // icon.
                  composer.D();
                  composer.D();
                  composer.E();
                  composer.D();
                  composer.D();
                  String name = response.getName();
                  z_2 titleStyle = typography.e;
                  long titleSize = b1.g_2.B(18);
                  a5_2.b(name, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), 0L, titleSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
                  androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.e.n(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                        padding, padding, padding, 13));
                  FundingResponse response1;
                  // Description rendering is handed to DescriptionTextViewFactory and to a
                  // DescriptionBinder built from this response. response1 is the same object and
                  // is used for the remaining reads.
                  m2.c_2.a(DescriptionTextViewFactory.INSTANCE, descriptionModifier, new DescriptionBinder(response1 = response), composer, 54, 0);
                  // The button stays enabled until the end date has passed
                  String endDate = response1.getEndDate();
                  // A new SimpleDateFormat is created on every run of the card body. The parsed
                  // value is midnight at the start of the end day in the default time zone, so
                  // isActive is true only while the current time is at or before that instant.
                  DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                  Date time = Calendar.getInstance().getTime();
                  // A string that does not begin with a yyyy-MM-dd date makes parse throw
                  // ParseException, which leaves the card unwrapped through sneakyThrow.
                  // DateFormat.parse ignores any text after a valid leading date.
                  boolean isActive = format.parse(endDate).compareTo(time) >= 0;
                  g4.k_2 navController;
                  // isActive is the last argument to the secondary button. FundingDetailsNavAction
                  // captures the controller and this response, and navController keeps the
                  // controller for the footer action.
                  Buttons.SecondaryButton(0, composer, b1.g_2.N(com.quatezo.android.R.string.button_see_funding, composer),
                        new FundingDetailsNavAction(navController = navigationController, response1), isActive);
                  long dividerColor = ThemeColors.tertiary;
                  float dividerPadding = 15;
                  // dividerPadding also sets the footer row's horizontal spacing, so the divider
                  // and footer move together.
                  g0.o0_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, dividerPadding), dividerColor, 1, 0.0F, composer, 438, 8);
                  androidx.compose.ui.e footerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifierCompanion),
                        dividerPadding, 0.0F, dividerPadding, 0.0F, 10);
                  composer.e(693286680);
                  c0_2 footerMeasurePolicy = f1_2.a(((v.d_2) null).a, verticalAlignment, composer);
                  composer.e(-1323940314);
                  int footerKeyHash = composer.A();
                  t1_2 footerLocalMap = composer.x();
                  s0.a_2 footerMaterializer = s_2.a(footerModifier);
                  if (!(composer.t() instanceof k0.d_2)) {
                     c8.a_2.M();
                     throw null;
                  }
                  composer.q();
                  if (composer.l()) {
                     composer.w(nodeFactory);
                  } else {
                     composer.y();
                  }
                  if (androidx.activity.l_2.g(composer, footerMeasurePolicy, setMeasurePolicy, composer, footerLocalMap, setLocalMap) || !yc.k_2.a(composer.f(), footerKeyHash)) {
                     androidx.activity.b_2.f(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                  }
                  v0_2.h(0, footerMaterializer, new r2_2<>(composer), composer, 2058660585, 1177156355);
                  j2.i_2 textDecoration = j2.i_2.c;
                  int offersLabel;
                  // Exactly one request selects the singular see_offer string. Zero, two or more
                  // requests select see_offers, so 0 requests reads as plural. Each branch passes
                  // its own key to composer.e.
                  if (response1.getUserFundingRequests().size() == 1
                        && !response1.getUserFundingRequests().isEmpty()) {
                     composer.e(-1050839670);
                     offersLabel = com.quatezo.android.R.string.see_offer;
                  } else {
                     composer.e(-1050839601);
                     offersLabel = com.quatezo.android.R.string.see_offers;
                  }
                  String offersText = b1.g_2.N(offersLabel, composer);
                  composer.D();
                  z_2 offersStyle = typography.d;
                  long offersColor = ThemeColors.background;
                  long offersSize = b1.g_2.B(18);
                  // The offers text is given FundingRequestsNavAction, built from the saved
                  // controller and the response, through androidx.compose.foundation.e.c, with
                  // j2.i_2.c as its text decoration.
                  a5_2.b(offersText, androidx.compose.foundation.e.c(modifierCompanion, new FundingRequestsNavAction(navController, response1)), offersColor, offersSize, null, null, null,
                        0L, textDecoration, null, 0L, 0, false, 0, 0, null, offersStyle, composer, 100666752, 0, 65264);
                  float weight = 1.0F;
                  // The weight is the constant 1, so this check never throws and the
                  // Float.MAX_VALUE clamp leaves it at 1. The weighted element takes the free
                  // width of the footer row and pushes the chevron to its end.
                  if ((1.0F > 0.0 ? 1 : 0) == 0) {
                     String s1 = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                     throw new IllegalArgumentException(s1.toString());
                  }
                  c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                  o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_chevron_left, composer),
                        b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer),
                        androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.i(modifierCompanion, 16),
                        0.0F, 0.0F, 3, 7, 3), null, null, 0.0F, null, composer, 392, 120);
                  // This closing run ends the footer row and then the outer column, so anything
                  // added after it falls outside the card's column.
                  composer.D();
                  composer.D();
                  composer.E();
                  composer.D();
                  composer.D();
                  composer.D();
                  composer.D();
                  composer.E();
                  composer.D();
                  composer.D();
               }
               return kc.l_2.a;
            } catch (Throwable thrown) {
               // Any throwable from the body, checked or not, is rethrown as it is, even though
               // invoke declares no checked exceptions.
               throw sneakyThrow(thrown);
            }
         }

         // Rethrows checked exceptions (date parsing) without declaring them
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      ((v.k_2) null)
            .a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.n(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b)),
            16), ThemeColors.inverseSurface, c0.f_2.a(10)), null, false, s0.b_2.b(composer1, 481748146, new CardContent()), composer1, 3072, 6);
      a2_2 recomposeScope = composer1.Y();
      // As in FundingList, the stored lambda re-enters FundingItem with the same funding and
      // controller, and with i's low bit set.
      if (recomposeScope != null) {
         final class FundingItemRecompose extends yc.l_2 implements p_2 {
            public FundingItemRecompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               k0.j_2 composerx = (k0.j_2) o;
               ((Number) o1).intValue();
               int changed = a1.f_2.N(i | 1);
               FundingsKt.FundingItem(funding, navigationController, composerx, changed);
               return kc.l_2.a;
            }
         }
         recomposeScope.d = new FundingItemRecompose();
      }
   }

   /**
    * Entry composable: it collects two states, starts three effects and then builds the scaffold.
    * The lint suppression covers paddingValues, which ScaffoldContent null-checks but never
    * applies to its column.
    */
   @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
   public static final void FundingsScreen(StateFlow<GenState<List<FundingResponse>>> stateFlow, RefreshTokenViewModel refreshTokenViewModel, g4.k_2 navigationController,
         f7.b_2 systemUiCtrl, FundingListView eventFunding, k0.j_2 composer, int i) {
      yc.k_2.f("stateFlow", stateFlow);
      yc.k_2.f("refreshTokenViewModel", refreshTokenViewModel);
      yc.k_2.f("navigationController", navigationController);
      yc.k_2.f("systemUiCtrl", systemUiCtrl);
      yc.k_2.f("eventFunding", eventFunding);
      k0.k_2 composer1 = composer.o(-359486304);
      // fundingsState and tokenState are read by the effects, both as their keys and inside them.
      // ScaffoldContent also reads fundingsState to choose between the loading view and the list.
      i1_2 fundingsState = a1.f_2.o(stateFlow, composer1);
      l3_2 tokenState = a1.f_2.o(refreshTokenViewModel.state, composer1);
      composer1.e(1157296644);
      boolean changed = composer1.G(systemUiCtrl);
      Object rememberedValue = composer1.f();
      // StatusBarSetup is rebuilt only when changed is true for systemUiCtrl or nothing has been
      // stored yet (the k0.j_2.a_2.a sentinel). Otherwise the stored instance is reused and passed
      // to composer1.H.
      if (changed || rememberedValue == k0.j_2.a_2.a) {
         final class StatusBarSetup extends yc.l_2 implements xc.a_2 {
            public StatusBarSetup() {
               super(0);
            }

            @Override
            public final Object invoke() {
               f7.b_2 controller = systemUiCtrl;
               // Calls c(true) on the controller, then f7.b_2.d with colour u_2.e, the same value
               // the category label uses as its colour.
               controller.c(true);
               f7.b_2.d(controller, u_2.e, true);
               return kc.l_2.a;
            }
         }
         rememberedValue = new StatusBarSetup();
         composer1.z(rememberedValue);
      }
      composer1.U(false);
      composer1.H((xc.a_2) rememberedValue);
      @qc.e(c = "com.quatezo.android.ui.funding.FundingsKt$Fundings$2", f = "Fundings.kt", l = {}, m = "invokeSuspend")
      final class InitialLoadEffect extends qc.i_2 implements p_2 {
         public InitialLoadEffect(kotlin.coroutines.Continuation<? super InitialLoadEffect> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
         }

         @Override
         public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            // Each start gets a fresh instance, and eventFunding is read from the enclosing call's
            // capture.
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitialLoadEffect((kotlin.coroutines.Continuation) completion);
         }

         @Override
         public final Object invoke(Object o, Object o1) {
            return ((InitialLoadEffect) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kc.l_2.a);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kc.i_2.b(result);
            eventFunding.fetchFundings();
            return kc.l_2.a;
         }
      }
      l0_2.d(stateFlow, new InitialLoadEffect(null), composer1);
      // Both effects are keyed on current state values. FundingsLoadEffect may call refreshToken
      // on a 401. SignInEffect then refetches or navigates to sign_in depending on the token
      // state's event.
      l0_2.d(fundingsState.getValue(), new FundingsLoadEffect(fundingsState, eventFunding, refreshTokenViewModel, null), composer1);
      l0_2.d(tokenState.getValue(), new SignInEffect(tokenState, eventFunding, navigationController, null), composer1);
      final class TopBarContent extends yc.l_2 implements p_2 {
         public TopBarContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object o1, Object o2) {
            k0.j_2 composer = (k0.j_2) o1;
            // 0xb masks the low flag bits. A masked value of 2, with composer.r() true, bypasses
            // the top bar.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.r()) {
               composer.u();
            } else {
               // The top bar is titled with label_funding_screen and given an AdvantageNavAction
               // for navigationController.
               UiComponents.TopBar(b1.g_2.N(com.quatezo.android.R.string.label_funding_screen, composer), 0, null, new AdvantageNavAction(navigationController),
                     composer, 0, 6);
            }
            return kc.l_2.a;
         }
      }
      final class ScaffoldContent extends yc.l_2 implements q_2 {
         public ScaffoldContent() {
            super(3);
         }

         @Override
         public final Object invoke(Object o1, Object o2, Object o3) {
            y0_2 paddingValues = (y0_2) o1;
            k0.j_2 composer = (k0.j_2) o2;
            int changed = ((Number) o3).intValue();
            // paddingValues is only checked for null; the column below uses FillElement and not
            // the scaffold padding.
            yc.k_2.f("it", paddingValues);
            if ((changed & 0x51) == 16 && composer.r()) {
               composer.u();
            } else {
               FillElement fillModifier = androidx.compose.foundation.layout.e.c;
               d_2$i verticalArrangement = ((v.d_2) null).a;
               c0_2 columnMeasurePolicy = androidx.activity.l_2.d(composer, -483455358, ((v.d_2) null).i(1, w0.a_2.a_3.i), w0.a_2.a_3.m,
                     composer, -1323940314);
               int columnKeyHash = composer.A();
               t1_2 columnLocalMap = composer.x();
               r1.e.o.getClass();
               d_2$a nodeFactory = r1.e.a_2.b_4;
               s0.a_2 columnMaterializer = s_2.a(fillModifier);
               if (!(composer.t() instanceof k0.d_2)) {
                  c8.a_2.M();
                  throw null;
               }
               composer.q();
               if (composer.l()) {
                  composer.w(nodeFactory);
               } else {
                  composer.y();
               }
               c8.a_2.l0(composer, columnMeasurePolicy, r1.e.a_2.f_4);
               c8.a_2.l0(composer, columnLocalMap, r1.e.a_2.e_3);
               e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
               if (composer.l() || !yc.k_2.a(composer.f(), columnKeyHash)) {
                  androidx.activity.b_2.f(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }
               v0_2.h(0, columnMaterializer, new r2_2<>(composer), composer, 2058660585, 2085084140);
               g4.k_2 navController = navigationController;
               // UiComponents.FundingScreen sits above the loading or list content in the same
               // column.
               UiComponents.FundingScreen(navController, 0, composer, 56, 0);
               l3_2<GenState<List<FundingResponse>>> state = (l3_2) fundingsState;
               // While the state reports isLoading, UiComponents.Spacer is shown instead of the
               // list. A null body falls back to t_2.v, so FundingList never receives null.
               if (state.getValue().isLoading()) {
                  composer.e(957326058);
                  UiComponents.Spacer(composer, 0);
               } else {
                  composer.e(957326109);
                  List<FundingResponse> body = state.getValue().getBody();
                  // 72 is the change flag value passed to FundingList.
                  FundingsKt.FundingList(body == null ? t_2.v : body, navController, composer, 72);
               }
               composer.D();
               composer.D();
               composer.D();
               composer.E();
               composer.D();
               composer.D();
            }
            return kc.l_2.a;
         }
      }
      q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(composer1),
            s0.b_2.b(composer1, -609469381, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
            0L, 0L, s0.b_2.b(composer1, 136618530, new ScaffoldContent()), composer1, 390, 12582912, 131064);
      a2_2 recomposeScope = composer1.Y();
      // The stored lambda re-enters FundingsScreen with all five captured arguments and i's low
      // bit set.
      if (recomposeScope != null) {
         final class FundingsScreenRecompose extends yc.l_2 implements p_2 {
            public FundingsScreenRecompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               k0.j_2 composerx = (k0.j_2) o1;
               ((Number) o2).intValue();
               FundingsKt.FundingsScreen(stateFlow, refreshTokenViewModel, navigationController, systemUiCtrl, eventFunding, composerx, a1.f_2.N(i | 1));
               return kc.l_2.a;
            }
         }
         recomposeScope.d = new FundingsScreenRecompose();
      }
   }
}
