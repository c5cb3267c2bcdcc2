package app.funding2;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.SignInResponse;
import com.quatezo.domain.model.UiEvent;

import id.b0_2;

import k0.l3_2;

import xc.p_2;

/**
 * Follows the refresh-token state, whose refresh is started by a 401 in FundingsLoadEffect. A
 * successful refresh fetches the fundings again. Any error, whatever its status, ends with
 * "sign_in" and no further retry. Other events do nothing.
 */
@qc.e(
   c = "com.quatezo.android.ui.funding.FundingsKt$Fundings$4",
   f = "Fundings.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SignInEffect extends qc.i_2 implements p_2 {
   public final l3_2<GenState<SignInResponse>> $state;
   public final FundingListView $listView;
   public final g4.k_2 $navController;

   public SignInEffect(l3_2<GenState<SignInResponse>> state, FundingListView listView, g4.k_2 navController, oc.d_2<? super SignInEffect> completion) {
      super(2, (oc.d_2) completion);
      $state = state;
      $listView = listView;
      $navController = navController;
   }

   @Override
   public final oc.d_2<kc.l_2> create(Object value, oc.d_2<?> completion) {
      FundingListView listView = $listView;
      g4.k_2 navController = $navController;
      return (oc.d_2<kc.l_2>) (oc.d_2) new SignInEffect($state, listView, navController, (oc.d_2) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SignInEffect) (Object) create((b0_2) p1, (oc.d_2) p2)).invokeSuspend(kc.l_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      pc.a_2 suspended = pc.a_2.COROUTINE_SUSPENDED;
      kc.i_2.b(result);
      UiEvent event = $state.getValue().getEvent();
      if (event instanceof UiEvent.Success) {
         // This is the only step after a refresh that asks for the fundings again.
         $listView.fetchFundings();
      } else if (event instanceof UiEvent.Error) {
         g4.k_2.n($navController, "sign_in", null, 6);
      }
      return kc.l_2.a;
   }
}
