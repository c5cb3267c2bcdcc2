package com.quatezo.android.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.quatezo.android.start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest {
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
    public void probe() {
        for (int i = 0; i < 20 && app.find("Connexion") == null; i++) {
            System.out.println("WAIT " + i + " " + backend.quietMillis());
            app.settle();
        }
        app.signIn();
        System.out.println("SCREEN\n" + app.screen());
    }
}
