/*
 * Takes strings from page script through postMessage, which @JavascriptInterface makes callable
 * from a WebView. Each string is parsed into ObjectJson with i_2.c, and the paymentCheckout state
 * is set to a copy of its current value carrying the parsed status and message.
 */
package com.quatezo.android.ui.onboarding;

import android.webkit.JavascriptInterface;

import k0.i1_2;

import sb.i_2;

import yc.k_2;

public final class WebAppInterface {
    public static final int $stable = 0;
    private final i1_2<ObjectJson> paymentCheckout;

    public WebAppInterface(i1_2<ObjectJson> paymentCheckout) {
        k_2.f("paymentCheckout", paymentCheckout);
        this.paymentCheckout = paymentCheckout;
    }

    @JavascriptInterface
    public final void postMessage(String json) {
        k_2.f("json", json);
        ObjectJson objectJson = (ObjectJson) new i_2().c(ObjectJson.class, json);
        i1_2<ObjectJson> mutableState = this.paymentCheckout;
        mutableState.setValue(mutableState.getValue().copy(objectJson.getStatus(), objectJson.getMessage()));
    }
}
