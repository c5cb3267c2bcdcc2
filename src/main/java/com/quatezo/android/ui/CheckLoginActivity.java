/*
 * Shows the Compose content ActivityContent.checkLoginScreen as the activity's view after running
 * a splash helper chosen by API level. A ComposeView already in the content frame is reused;
 * otherwise a new one is made.
 */
package com.quatezo.android.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import b.h_2;

import app.viewmodel.jobs.ActivityContent;
import app.viewmodel.jobs.BaseActivity;

public final class CheckLoginActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Splash screen handling differs from API 31 on
        final f3.c_2 splashHelper;
        if (Build.VERSION.SDK_INT >= 31) {
            splashHelper = new f3.b_2(this);
        } else {
            splashHelper = new f3.c_2(this);
        }
        splashHelper.a();

        s0.a_2 content = ActivityContent.checkLoginScreen;
        ViewGroup.LayoutParams layoutParams = h_2.a;
        // Only the first child of the content frame is checked; if it is anything other than a
        // ComposeView, a new view is created and set as the content.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse the compose view if the content view already holds one
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // ComposeView looks up these owners from the view tree when it is attached, so they
            // are set on the decor view before setContentView, and any owner already present is
            // kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (m4.d_2.a(decorView) == null) {
                m4.d_2.b(decorView, this);
            }
            setContentView(composeView, h_2.a);
        }
    }

}
