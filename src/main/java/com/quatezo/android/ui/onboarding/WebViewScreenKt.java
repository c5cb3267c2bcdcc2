/*
 * Draws a full-size WebView for the given url and turns the page's reported result into one
 * navigation. A single i1_2<ObjectJson> holder, kept in the composer across passes, links the two
 * halves. The WebView factory hands it to the page through WebAppInterface; each pass reads its
 * current value and gives it to the effect, which does nothing while the status still equals the
 * default ObjectJson's.
 */
package com.quatezo.android.ui.onboarding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.screenactions.ScreenActions;

import k0.a2_2;
import k0.i1_2;
import k0.j_2;

import kotlinx.coroutines.CoroutineScope;

import xc.p_2;

import yc.l_2;

/**
 * Payment page of route "webview/{url}". The page posts its outcome through WebAppInterface into
 * paymentCheckout; once a status arrives it is routed as CheckoutRedirectEffect routes the
 * backend's: CheckoutStatus.SUCCESS to "checkout_success", anything else to
 * "checkout_error/" + the message, percent-encoded with Uri.encode so it fits in one path segment.
 */
public final class WebViewScreenKt {
    /** Status of the ObjectJson() default: no message posted yet. */
    private static final int NO_STATUS = new ObjectJson().getStatus();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public static final void WebViewScreen(final ScreenActions screenActions, final g4.o0_2 navController,
            final String url, j_2 composer, final int changed) {
        k0.k_2 restartComposer = composer.o(1034529117);
        restartComposer.e(-492369756);
        Object holder = restartComposer.f();
        // The holder is created and stored with z only when f() returns j_2.a_2.a, so later passes
        // reuse the same holder and the page's result is not lost.
        if (holder == j_2.a_2.a) {
            holder = a1.f_2.G(new ObjectJson());
            restartComposer.z(holder);
        }
        restartComposer.U(false);
        final i1_2<ObjectJson> paymentCheckout = (i1_2<ObjectJson>) holder;

        final class PaymentWebViewFactory extends l_2<WebView> implements xc.l_2<Context, WebView> {
            PaymentWebViewFactory() {
                super(1);
            }

            @Override
            public final WebView invoke(Context context) {
                WebView webView = new WebView(context);
                // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its
                // parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // JavaScript must be on for page script to reach the interface added below; DOM
                // storage lets the page use localStorage.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.setWebChromeClient(new WebChromeClient());
                // Page script sees the interface as window.Android; it writes into the same
                // paymentCheckout holder whose value the effect below reads.
                webView.addJavascriptInterface(new WebAppInterface(paymentCheckout), "Android");
                webView.loadUrl(url);
                return webView;
            }
        }
        m2.c_2.a(new PaymentWebViewFactory(), androidx.compose.foundation.layout.e.c, null, restartComposer, 54, 4);

        // Read during composition and captured by the effect, so each effect sees the ObjectJson
        // that was current in its own pass.
        final ObjectJson result = paymentCheckout.getValue();
        final class PaymentResultEffect extends qc.i_2 implements p_2 {
            PaymentResultEffect(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return new PaymentResultEffect(completion);
            }

            @Override
            public final Object invoke(Object scopeArg, Object completion) {
                return ((PaymentResultEffect) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completion))
                        .invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                kotlin.ResultKt.throwOnFailure(value);
                if (result.getStatus() != NO_STATUS) {
                    // The holder starts as a new ObjectJson, so the first pass equals NO_STATUS
                    // and stays put. A status of 1 goes to checkout_success; any other, with
                    // message "card declined", goes to checkout_error/card%20declined.
                    String route = result.getStatus() == CheckoutStatus.SUCCESS.getStatus()
                            ? "checkout_success" : "checkout_error/" + Uri.encode(result.getMessage());
                    navController.navigate(route);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        k0.l0_2.d(result, new PaymentResultEffect(null), restartComposer);

        a2_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            final class RecomposeWebViewScreen extends l_2 implements p_2 {
                RecomposeWebViewScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object unused) {
                    // Calls WebViewScreen again with the same screenActions, navController and
                    // url, passing a1.f_2.N of changed with bit 0 set.
                    WebViewScreenKt.WebViewScreen(screenActions, navController, url, (j_2) composerArg,
                            a1.f_2.N(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RecomposeWebViewScreen();
        }
    }
}
