package com.quatezo.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.compose.runtime.ScreenRecord;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/**
 * Starts the app inside Robolectric the way Android does (the application from the manifest, then its launcher
 * activity), against the backend stand-in, and drives the current screen through the Compose stand-in's screen
 * record. The start command and the job tests use it.
 */
public final class AppDriver {
    private static final long SETTLE_MILLIS = 15000;

    private static BackendServer backend;

    private ActivityController<? extends Activity> controller;

    /** Starts the backend stand-in and points the app's host settings at it; call before the application starts. */
    public static BackendServer startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("quatezo.backend.url", backend.baseUrl());
        System.setProperty("quatezo.shop.url", backend.baseUrl());
        return backend;
    }

    /** Launches the launcher activity that the manifest names, and lets the first screen settle. */
    public AppDriver launch() throws ClassNotFoundException {
        // One runtime serves every launch in a JVM: screens an earlier launch left live are dropped first.
        dropScreens();
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(activity, main).setup();
        settle();
        return this;
    }

    public Activity activity() {
        return controller.get();
    }

    /** The current screen as numbered lines. */
    public String screen() {
        return ScreenRecord.dump();
    }

    public void click(int index) {
        ScreenRecord.click(index);
        settle();
    }

    /** Clicks the first node showing this text that can be clicked (itself or a node it lies in). */
    public void click(String text) {
        for (ScreenRecord.Node n : ScreenRecord.nodes()) {
            if (text.equals(n.label())) {
                for (ScreenRecord.Node p = n; p != null; p = p.parent) {
                    if (p.isClickable()) {
                        n.click();
                        settle();
                        return;
                    }
                }
            }
        }
        ScreenRecord.click(text);
        settle();
    }

    /** The node showing this text, or null. */
    public ScreenRecord.Node find(String text) {
        return ScreenRecord.find(text);
    }

    /** The number (as click and type take it) of the text field labelled with this text. */
    public int field(String label) {
        java.util.List<ScreenRecord.Node> nodes = ScreenRecord.nodes();
        for (int i = 0; i < nodes.size(); i++) {
            ScreenRecord.Node n = nodes.get(i);
            if (label.equals(n.label()) && n.parent != null && n.parent.onValueChange != null) {
                return nodes.indexOf(n.parent) + 1;
            }
        }
        throw new IllegalStateException("No field labelled \"" + label + "\"\n" + screen());
    }

    public void type(int index, String text) {
        ScreenRecord.type(index, text);
        settle();
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /**
     * Runs the main looper and the waiting compositions until the screen stays the same for a while: coroutines
     * post to the main looper, and network answers arrive on other threads.
     */
    public void settle() {
        long end = System.currentTimeMillis() + SETTLE_MILLIS;
        String last = null;
        int stable = 0;
        while ((stable < 8 || backend != null && backend.quietMillis() < 300 || workersBusy()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            ScreenRecord.settle();
            String now = ScreenRecord.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** From the splash screen, signs in through the sign-in screen; the home page shows after. */
    public AppDriver signIn(String email, String password) {
        for (int i = 0; i < 20 && find("Connexion") == null; i++) {
            settle(); // a loaded machine answers the start-up config late
        }
        click("Connexion");
        type(field("E-mail"), email);
        type(field("Mot de passe"), password);
        click("Connexion");
        return this;
    }

    /** Signs in the stand-in's seeded member. */
    public AppDriver signIn() {
        return signIn("claire.martin@example.org", "Demo-1234");
    }

    /** Ends the activity and drops every composition still live, so that a later launch (the next test) starts clean. */
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        dropScreens();
    }

    /** Presses the keyboard's Done key in text field number index: runs the field's keyboardActions onDone. */
    @SuppressWarnings("unchecked")
    public void done(int index) {
        ScreenRecord.Node field = ScreenRecord.nodes().get(index - 1);
        Object actions = androidx.compose.ui.internal.UiKit.KEYBOARD_ACTIONS.get(field);
        if (actions == null || ((androidx.compose.foundation.text.KeyboardActions) actions).getOnDone() == null) {
            throw new IllegalStateException("No Done action: " + field);
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) (Object) ((androidx.compose.foundation.text.KeyboardActions) actions).getOnDone())
                .invoke(new DoneScope());
        settle();
    }

    /** The receiver of a keyboard action, under the names the app's actions take it. */
    private static final class DoneScope implements androidx.compose.foundation.text.KeyboardActionScope, d0.u0_2 {
    }

    /**
     * On the payment page (a WebView, whose pages Robolectric doesn't run): follows the page's Pay or Cancel link on
     * the backend stand-in, then hands the app's JavaScript bridge the message that page's script posts.
     */
    public void payOnPage(boolean accept) throws java.io.IOException {
        android.webkit.WebView page = null;
        for (ScreenRecord.Node n : ScreenRecord.nodes()) {
            if (androidx.compose.ui.internal.UiKit.VIEWS.get(n) instanceof android.webkit.WebView) {
                page = (android.webkit.WebView) androidx.compose.ui.internal.UiKit.VIEWS.get(n);
            }
        }
        if (page == null) {
            throw new IllegalStateException("No payment page shown\n" + screen());
        }
        String link = shadowOf(page).getLastLoadedUrl() + (accept ? "/accept" : "/refuse");
        String html;
        try (java.io.InputStream in = new java.net.URL(link).openStream()) {
            html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        String message = html.substring(html.indexOf("var result = ") + 13, html.indexOf(";Object.getOwnPropertyNames"));
        ((com.quatezo.android.ui.onboarding.WebAppInterface) shadowOf(page).getJavascriptInterface("Android")).postMessage(message);
        settle();
    }

    /** Whether a coroutine or OkHttp worker thread is running now (an idle one waits): the app's background work is not done. */
    private static boolean workersBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            boolean worker = t.getName().startsWith("DefaultDispatcher-worker") || t.getName().startsWith("OkHttp Dispatcher");
            if (worker && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Scrolls the grid on screen so that this item (the grid's header is item 0) shows first. */
    public void scroll(int item) {
        androidx.compose.foundation.lazy.grid.LazyGridState.scrollShownTo(item);
        settle();
    }

    private static void dropScreens() {
        for (androidx.compose.runtime.internal.Composition c : androidx.compose.runtime.internal.Composition.live()) {
            c.dispose();
        }
    }
}
