/*
 * Coroutine body that acts on the latest fundings GenState. A Success event maps each
 * FundingResponse to a FundingEntity and hands the list to FundingListView.showFundings. An Error
 * event with status 401 asks the RefreshTokenViewModel for a token refresh. Any other event, or an
 * error with a different or missing status, does nothing. create copies the three captured fields
 * into a fresh instance, and invoke runs that instance's invokeSuspend straight away.
 */
package app.funding2;

import app.funding.model.FundingEntity;

import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.FundingResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import k0.l3_2;

import lc.t_2;

import xc.p_2;

@qc.e(
   c = "com.quatezo.android.ui.funding.FundingsKt$Fundings$3",
   f = "Fundings.kt",
   l = {},
   m = "invokeSuspend"
)
public final class FundingsLoadEffect extends qc.i_2 implements p_2 {
   public final l3_2<GenState<List<FundingResponse>>> $state;
   public final FundingListView $listView;
   public final RefreshTokenViewModel $viewModel;

   public FundingsLoadEffect(l3_2<GenState<List<FundingResponse>>> state, FundingListView listView, RefreshTokenViewModel viewModel, kotlin.coroutines.Continuation<? super FundingsLoadEffect> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      $state = state;
      $listView = listView;
      $viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      FundingListView listView = $listView;
      RefreshTokenViewModel viewModel = $viewModel;
      return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FundingsLoadEffect($state, listView, viewModel, (kotlin.coroutines.Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FundingsLoadEffect) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kc.l_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kc.i_2.b(result);
      // The state is read once per run, so the whole run works on one value.
      GenState value = $state.getValue();
      UiEvent event = value.getEvent();
      if (event instanceof UiEvent.Success) {
         Iterable body = (List) value.getBody();
         List list;
         if (body != null) {
            // The ArrayList is sized from body through lc.m_2.z0 and filled in body order, so
            // showFundings receives the fundings in the order the state held them.
            ArrayList fundings = new ArrayList<>(lc.m_2.z0(body));
            list = fundings;
            for (FundingResponse response : (Iterable<FundingResponse>) body) {
               yc.k_2.f("<this>", response);
               String uuid = response.getUuid();
               String name = response.getName();
               String category = response.getCategory();
               // An empty category is skipped because charAt(0) would throw on it. Otherwise the
               // first character goes through b8.g_2.s0 and is joined with substring(1); for
               // "sport", that is s0('s') followed by "port".
               if ((category.length() > 0 ? 1 : 0) != 0) {
                  String s = String.valueOf(b8.g_2.s0(category.charAt(0)));
                  String s1 = category.substring(1);
                  yc.k_2.e("substring(...)", s1);
                  category = s + s1;
               }
               String subCategory = response.getSubCategory();
               // subCategory follows the same rule: empty stays empty, otherwise only the first
               // character passes through b8.g_2.s0.
               if ((subCategory.length() > 0 ? 1 : 0) != 0) {
                  String s = String.valueOf(b8.g_2.s0(subCategory.charAt(0)));
                  String s1 = subCategory.substring(1);
                  yc.k_2.e("substring(...)", s1);
                  subCategory = s + s1;
               }
               String description = response.descriptionInputStream();
               int maxAmountAllowedByYear = response.getMaxAmountAllowedByYear();
               int maxAmountAllowedByRequest = response.getMaxAmountAllowedByRequest();
               int maxNbRequestAllowed = response.getMaxNbRequestAllowed();
               String endDate = response.getEndDate();
               // A missing end date becomes the empty string, so FundingEntity always gets a
               // non-null value. FundingItem parses the raw response date separately.
               if (endDate == null) {
                  endDate = "";
               }
               int discountValue = response.getDiscountValue();
               int nbAvailableRequest = response.getNbAvailableRequest();
               double amountAlreadyRefund = response.getAmountAlreadyRefund();
               double availableAmount = response.getAvailableAmount();
               String formattedAvailableAmount = response.getFormattedAvailableAmount();
               String formattedDiscountValue = response.getFormattedDiscountValue();
               String formattedAmountAlreadyRefund = response.getFormattedAmountAlreadyRefund();
               String formattedMaxAmountAllowedByYear = response.getFormattedMaxAmountAllowedByYear();
               String formattedMaxAmountAllowedByRequest = response.getFormattedMaxAmountAllowedByRequest();
               // description is the third argument, ahead of category and subCategory, which is
               // not the order of the reads above.
               fundings.add(new FundingEntity(uuid, name, description, category, subCategory, maxAmountAllowedByYear,
                     maxAmountAllowedByRequest, maxNbRequestAllowed, endDate, discountValue, nbAvailableRequest,
                     amountAlreadyRefund, availableAmount, formattedAvailableAmount, formattedDiscountValue,
                     formattedAmountAlreadyRefund, formattedMaxAmountAllowedByYear,
                     formattedMaxAmountAllowedByRequest));
            }
         } else {
            // A Success with a null body still calls showFundings, with t_2.v.
            list = t_2.v;
         }
         $listView.showFundings(list);
      } else if (event instanceof UiEvent.Error) {
         Integer status = ((UiEvent.Error) event).getStatus();
         // Only 401 triggers refreshToken. A null status, or another value such as 500, is
         // ignored.
         if (status != null && 401 == status.intValue()) {
            $viewModel.refreshToken();
         }
      }
      return kc.l_2.a;
   }
}
