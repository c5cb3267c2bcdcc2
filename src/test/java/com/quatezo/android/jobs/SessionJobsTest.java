package com.quatezo.android.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.quatezo.android.start.AppDriver;

/** Launch, sign in, sign up, password reset and log out, driven through the screens from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private BackendServer backend;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver().launch();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aNewUserLandsOnTheSplashScreenAndSignsInToTheHomePage() {
        assertNotNull(app.screen(), app.find("S'inscrire"));
        app.signIn();
        assertTrue(app.screen(), app.screen().contains("Bonjour Claire"));
    }
}
