/*
 * Coroutine body that reacts to the token view model's sign-in state. A Success event fetches the
 * fundings again through FundingListView, an Error event navigates to the sign_in route through
 * the stored controller, and any other event does nothing. It pairs with FundingsLoadEffect, which
 * requests the token refresh on a 401.
 */
package app.funding2;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.SignInResponse;
import com.quatezo.domain.model.UiEvent;

import kotlinx.coroutines.CoroutineScope;

import k0.l3_2;

import xc.p_2;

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

   public SignInEffect(l3_2<GenState<SignInResponse>> state, FundingListView listView, g4.k_2 navController, kotlin.coroutines.Continuation<? super SignInEffect> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      $state = state;
      $listView = listView;
      $navController = navController;
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      FundingListView listView = $listView;
      g4.k_2 navController = $navController;
      return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SignInEffect($state, listView, navController, (kotlin.coroutines.Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SignInEffect) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kc.l_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kc.i_2.b(result);
      // The event is read once per run. Events that are neither Success nor Error fall through
      // both branches.
      UiEvent event = $state.getValue().getEvent();
      if (event instanceof UiEvent.Success) {
         $listView.fetchFundings();
      } else if (event instanceof UiEvent.Error) {
         // The route is the literal "sign_in", and the call passes no navigation options beyond
         // null and the value 6.
         g4.k_2.n($navController, "sign_in", null, 6);
      }
      return kc.l_2.a;
   }
}
