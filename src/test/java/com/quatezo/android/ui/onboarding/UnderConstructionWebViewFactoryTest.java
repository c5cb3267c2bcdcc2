package com.quatezo.android.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import com.quatezo.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnderConstructionWebViewFactoryTest {
    @Test
    public void webViewLoadsTheUnderConstructionPageFromTheAppsResources() {
        Context context = RuntimeEnvironment.getApplication();
        String url = context.getString(R.string.url_underconsctruction);

        WebView webView = UnderConstructionWebViewFactory.INSTANCE.invoke(context);

        assertEquals("about:blank", url);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }
}
