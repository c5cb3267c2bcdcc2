/*
 * Builds a new WebView on the given context each time it is invoked. The view fills its parent,
 * has JavaScript enabled and a WebChromeClient, and starts loading the URL from the
 * url_underconsctruction string resource. UnderConstructionWebView uses the shared INSTANCE.
 */
package com.quatezo.android.ui.onboarding;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.quatezo.android.R;

import yc.k_2;
import yc.l_2;

final class UnderConstructionWebViewFactory extends l_2<WebView> implements xc.l_2<Context, WebView> {
    public static final UnderConstructionWebViewFactory INSTANCE = new UnderConstructionWebViewFactory();

    public UnderConstructionWebViewFactory() {
        super(1);
    }

    @Override
    public final WebView invoke(Context context) {
        k_2.f("ctx", context);
        WebView webView = new WebView(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(context.getString(R.string.url_underconsctruction));
        return webView;
    }
}
