package com.quatezo.android.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The start command: starts the backend stand-in, launches the app in Robolectric, prints the current screen as
 * numbered lines and reads commands: {@code click N}, {@code click TEXT}, {@code type N TEXT}, {@code back},
 * {@code quit}; {@code done N} presses the keyboard's Done key in field N, and on the payment page
 * {@code pay accept} or {@code pay refuse} answers it as its Pay or Cancel link would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) throws Exception {
        BackendServer backend = AppDriver.startBackend();
        try {
            Result result = new JUnitCore().run(Request.method(StartApp.class, "session"));
            result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
            System.exit(result.wasSuccessful() ? 0 : 1);
        } finally {
            backend.stop();
        }
    }

    @Test
    public void session() throws Exception {
        AppDriver app = new AppDriver().launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            // What the app hands to other apps (dialer, store, browser) shows above the screen.
            for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity()) != null; ) {
                System.out.println("(activity started: " + i.getAction() + " " + i.getDataString() + ")");
            }
            System.out.print(app.screen());
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            String[] words = line.trim().split(" ", 3);
            try {
                if (words[0].equals("click") && words.length > 1) {
                    String target = line.trim().substring(6);
                    if (target.matches("\\d+")) {
                        app.click(Integer.parseInt(target));
                    } else {
                        app.click(target);
                    }
                } else if (words[0].equals("type") && words.length == 3) {
                    app.type(Integer.parseInt(words[1]), words[2]);
                } else if (words[0].equals("scroll") && words.length == 2) {
                    app.scroll(Integer.parseInt(words[1]));
                } else if (words[0].equals("done") && words.length == 2) {
                    app.done(Integer.parseInt(words[1]));
                } else if (words[0].equals("pay") && words.length == 2) {
                    app.payOnPage(words[1].equals("accept"));
                } else if (words[0].equals("back")) {
                    app.back();
                } else if (!words[0].isEmpty()) {
                    System.out.println("commands: click N | click TEXT | type N TEXT | scroll N | done N | pay accept|refuse | back | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
