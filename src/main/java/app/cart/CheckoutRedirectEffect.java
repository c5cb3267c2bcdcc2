/*
 * Coroutine effect that turns the checkout state into a loading flag and, on success, one
 * navigation call. A successful body either asks for redirection, which gives a webview route
 * carrying the encoded payment link, or carries a status that selects checkout_success or an
 * encoded checkout_error route. CartStepFour builds a new instance on every pass.
 */
package app.cart;

import android.net.Uri;

import com.quatezo.android.ui.onboarding.CheckoutStatus;
import com.quatezo.domain.model.CheckoutResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.cart.CartStepFourKt$CartStepFour$5", f = "CartStepFour.kt", l = {}, m = "invokeSuspend")
public final class CheckoutRedirectEffect extends qc.i_2 implements xc.p_2 {
    public final l3_2<GenState<CheckoutResponse>> checkoutState;
    public final g4.k_2 navigationController;
    public final k0.i1_2<Boolean> loading;

    // The constructor takes loading first, then checkoutState and navigationController. create
    // passes them in that order, which differs from the order of the fields.
    public CheckoutRedirectEffect(k0.i1_2 loading, l3_2 checkoutState, g4.k_2 navigationController,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.checkoutState = checkoutState;
        this.navigationController = navigationController;
        this.loading = loading;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        g4.k_2 controller = this.navigationController;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CheckoutRedirectEffect(this.loading, this.checkoutState, controller,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckoutRedirectEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String route;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(result);
        GenState<CheckoutResponse> value = this.checkoutState.getValue();
        UiEvent event = value.getEvent();
        k0.i1_2<Boolean> loadingState = this.loading;
        // Loading only sets the flag. Every other event clears it, and only Success goes on to
        // navigate.
        if (event instanceof UiEvent.Loading) {
            CartStepFourKt.setCheckoutLoading(loadingState, true);
        } else if (event instanceof UiEvent.Success) {
            CartStepFourKt.setCheckoutLoading(loadingState, false);
            CheckoutResponse body = value.getBody();
            Boolean redirection = body != null ? body.getRedirection() : null;
            yc.k_2.c(redirection);
            String fallback = "";
            // Example: redirection true with no payment link gives webview/ with nothing after the
            // slash. Slashes and colons in a link are percent-encoded by Uri.encode, so the whole
            // link stays in one path segment.
            if (redirection) {
                CheckoutResponse redirectBody = value.getBody();
                if (redirectBody != null) {
                    String paymentLink = redirectBody.getPaymentLink();
                    if (paymentLink != null) {
                        fallback = paymentLink;
                    }
                }
                route = "webview/" + Uri.encode(fallback);
            } else {
                CheckoutResponse statusBody = value.getBody();
                // The status is compared by int value with CheckoutStatus.SUCCESS. Example: a
                // different status with the error message Card declined gives
                // checkout_error/Card%20declined.
                Integer status = statusBody != null ? new Integer(statusBody.getStatus()) : null;
                int successStatus = CheckoutStatus.SUCCESS.getStatus();
                if (status != null && status.intValue() == successStatus) {
                    route = "checkout_success";
                } else {
                    CheckoutResponse errorBody = value.getBody();
                    if (errorBody != null) {
                        String errorMessage = errorBody.getErrorMessage();
                        if (errorMessage != null) {
                            fallback = errorMessage;
                        }
                    }
                    // The error message is percent-encoded with Uri.encode so it fits in one path
                    // segment. A missing message gives "checkout_error/".
                    route = "checkout_error/" + Uri.encode(fallback);
                }
            }
            // The loading flag was already cleared above, so the indicator is off whichever route
            // is passed here.
            g4.k_2.n(this.navigationController, route, null, 6);
        } else {
            CartStepFourKt.setCheckoutLoading(loadingState, false);
        }
        return kc.l_2.a;
    }
}
