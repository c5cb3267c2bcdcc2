/*
 * Coroutine body run from ProfileScreen, keyed on the refresh-token state value, that reacts to
 * the refresh outcome: a Success event reloads the profile, an Error event navigates to "sign_in"
 * with a ProfileNavigateAction on the same controller, and any other event does nothing. create
 * copies the three captured values into a fresh instance, and invoke runs that instance's
 * invokeSuspend.
 */
package profile;

import com.quatezo.android.ui.ProfileViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.SignInResponse;
import com.quatezo.domain.model.UiEvent;

import kotlinx.coroutines.CoroutineScope;

import k0.l3_2;

import xc.p_2;

@qc.e(
   c = "com.quatezo.android.ui.profile.ProfileKt$Profile$5",
   f = "Profile.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ProfileSignInEffect extends qc.i_2 implements p_2 {
   public final g4.k_2 $navigationController;
   public final l3_2<GenState<SignInResponse>> $state;
   public final ProfileViewModel $viewModel;

   public ProfileSignInEffect(l3_2<GenState<SignInResponse>> state, ProfileViewModel viewModel, g4.k_2 navigationController, kotlin.coroutines.Continuation<? super ProfileSignInEffect> continuation) {
      super(2, (kotlin.coroutines.Continuation) continuation);
      this.$state = state;
      this.$viewModel = viewModel;
      this.$navigationController = navigationController;
   }

   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
      return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ProfileSignInEffect(this.$state, this.$viewModel, this.$navigationController, (kotlin.coroutines.Continuation) continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((ProfileSignInEffect) (Object) this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kc.l_2.a);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kc.i_2.b(result);
      // The state is read when the body runs, so it acts on the latest refresh result rather than
      // the value at construction.
      UiEvent event = ((GenState)this.$state.getValue()).getEvent();
      if (event instanceof UiEvent.Success) {
         this.$viewModel.getProfile();
      } else if (event instanceof UiEvent.Error) {
         g4.k_2 navigationController = this.$navigationController;
         navigationController.m("sign_in", new ProfileNavigateAction(navigationController));
      }

      return kc.l_2.a;
   }
}
