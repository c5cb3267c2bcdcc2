/*
 * Covers the session from launch to log out: each test starts the BackendServer, may change its
 * Android config or session state, then launch builds and stores a fresh AppDriver. Tests act
 * through AppDriver and check results on screen, in started intents, in the app's
 * SharedPreferences or by calling the server directly. stop closes the app only when a test
 * launched one and always stops the backend.
 */
package com.quatezo.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.JwtManager;
import backend.BackendServer;
import com.quatezo.android.start.AppDriver;

/** Launch, sign in, sign up, password reset, token refresh and log out, driven through the screens from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private BackendServer backend;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // The app is not launched here so that tests can change the server's config before launch.
        backend = AppDriver.startBackend();
    }

    @After
    public void stop() {
        // app stays null when a test fails before launching.
        if (app != null) {
            app.close();
        }
        backend.stop();
    }

    /**
     * The new driver is kept in the field so stop and the test's later calls use it; a second
     * launch replaces it.
     */
    private AppDriver launch() throws Exception {
        app = new AppDriver();
        return app.launch();
    }

    private void fill(String label, String text) {
        app.type(app.field(label), text);
    }

    @Test
    public void aNewUserLandsOnTheSplashScreenAndSignsInToTheHomePage() throws Exception {
        launch();
        assertNotNull(app.screen(), app.find("S'inscrire"));
        app.signIn();
        assertTrue(app.screen(), app.screen().contains("Bonjour Claire"));
    }

    @Test
    public void anOutdatedAppMustBeUpdatedFromTheStore() throws Exception {
        // A minimum version above the app's own allows no cancel: the update button opens the
        // store and the splash stays hidden.
        backend.setAndroidConfig("minVersion", "9.0.0");
        launch();
        assertNull(app.screen(), app.find("Annuler"));
        app.click("Mettre à jour");
        Intent store = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("market://details?id="));
        assertNull(app.screen(), app.find("S'inscrire"));
    }

    @Test
    public void anOptionalUpdateCanBeDeclined() throws Exception {
        // A recommended version only offers the update; cancelling it reveals the splash.
        backend.setAndroidConfig("recommendedVersion", "9.0.0");
        launch();
        assertNull(app.screen(), app.find("S'inscrire"));
        app.click("Annuler");
        assertNull(app.screen(), app.find("Mettre à jour"));
        assertNotNull(app.screen(), app.find("S'inscrire"));
    }

    /** No network: the app's host cannot be resolved (an unresolvable proxy stands for the dead network). */
    @Test
    public void aNetworkErrorAtLaunchCanBeRetried() throws Exception {
        // Every HTTP connection goes through an unresolvable proxy, and an empty nonProxyHosts
        // stops local hosts from bypassing it. The properties are cleared in finally, right after
        // launch, so the retry and later tests reach the server.
        System.setProperty("http.proxyHost", "offline.invalid");
        System.setProperty("http.proxyPort", "80");
        System.setProperty("http.nonProxyHosts", "");
        try {
            launch();
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("http.nonProxyHosts");
        }
        assertNotNull(app.screen(), app.find("Pas de connexion internet. Vérifiez votre réseau."));
        app.click("Réessayer");
        assertNotNull(app.screen(), app.find("S'inscrire"));
    }

    @Test
    public void theBlockPanelShowsTheUnderConstructionPageUntilItIsLifted() throws Exception {
        backend.setAndroidConfig("shouldDisplayBlockPanel", true);
        launch();
        // The expected text is read from the app's own string resource.
        assertNotNull(app.screen(), app.find(app.activity().getString(com.quatezo.android.R.string.url_underconsctruction)));
        // The flag is lifted before going back so that back leads to the splash.
        backend.setAndroidConfig("shouldDisplayBlockPanel", false);
        app.back();
        assertNotNull(app.screen(), app.find("S'inscrire"));
    }

    @Test
    public void aSignedInMemberGoesStraightHomeAtTheNextLaunch() throws Exception {
        launch().signIn();
        // Closing and relaunching keeps the stored session, so the second launch skips the splash.
        app.close();
        launch();
        assertNull(app.screen(), app.find("S'inscrire"));
        assertTrue(app.screen(), app.screen().contains("Bonjour Claire"));
    }

    @Test
    public void aNewMemberSignsUpThenSignsIn() throws Exception {
        launch().click("S'inscrire");
        fill("Matricule", "DEMOCE");
        fill("Matricule entreprise", "EMP-9");
        fill("E-mail", "nina@example.org");
        fill("Nom", "Durand");
        fill("Prénom", "Nina");
        fill("Date de naissance", "03021991");
        fill("Numéro de téléphone français (+33)", "0612345678");
        fill("Mot de passe", "Secret-99");
        fill("Confirmer le mot de passe", "Secret-99");
        app.click("Valider");
        assertNotNull(app.screen(), app.find("Votre inscription est enregistrée."));
        app.click("Fermer");
        app.signIn("nina@example.org", "Secret-99");
        assertTrue(app.screen(), app.screen().contains("Bonjour Nina"));
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        launch().signIn("claire.martin@example.org", "wrong-pass");
        assertNotNull(app.screen(), app.find("Identifiants incorrects"));
        app.click("Mot de passe oublié ?");
        assertNotNull(app.screen(), app.find("Valider"));
        assertNull(app.screen(), app.find("Identifiants incorrects"));
    }

    @Test
    public void aForgottenPasswordIsResetWithTheMailedCode() throws Exception {
        String email = "claire.martin@example.org";
        launch().click("Connexion");
        app.click("Mot de passe oublié ?");
        fill("E-mail", email);
        app.click("Valider");
        // resetCodeFor reads the code the server issued; after a resend the code must differ and
        // the first one is refused with Bad Request.
        String first = backend.resetCodeFor(email);
        app.click("Code non reçu ?");
        app.click("Fermer");
        app.click("Renvoyer le code");
        assertNotNull(app.screen(), app.find("Un nouveau code vous a été envoyé par e-mail."));
        app.click("Fermer");
        String code = backend.resetCodeFor(email);
        assertNotEquals(first, code);
        fill("Code de validation", first);
        app.click("Valider");
        assertNotNull(app.screen(), app.find("Bad Request"));
        fill("Code de validation", code);
        app.click("Valider");
        fill("Mot de passe", "Nouveau-5678");
        fill("Confirmer le mot de passe", "Nouveau-5678");
        app.click("Valider");
        assertNotNull(app.screen(), app.find("Mot de passe changé avec succès"));
        // Clicking the snackbar's text dismisses it and leads back to sign-in.
        app.click("Mot de passe changé avec succès"); // the snackbar is dismissed: back to sign-in
        fill("E-mail", email);
        fill("Mot de passe", "Nouveau-5678");
        app.click("Connexion");
        assertTrue(app.screen(), app.screen().contains("Bonjour Claire"));
    }

    @Test
    public void aStaleTokenIsRefreshedAndTheAccountLoads() throws Exception {
        launch().signIn();
        // With false the refresh is still accepted and the account loads; the next test passes
        // true and the refresh is refused.
        backend.expireSessions(false);
        app.click(5);
        assertNotNull(app.screen(), app.find("Martin Claire"));
        assertNotNull(app.screen(), app.find("40,00 €"));
    }

    @Test
    public void aRefusedRefreshTokenSendsTheMemberToSignIn() throws Exception {
        launch().signIn();
        backend.expireSessions(true);
        app.click(5);
        assertNotNull(app.screen(), app.find("Connectez-vous à votre compte"));
    }

    @Test
    public void aMemberLogsOutFromTheAccountScreen() throws Exception {
        launch().signIn();
        // Mode 0 is MODE_PRIVATE; the refresh token is read before logging out so it can be sent
        // to the server afterwards.
        android.content.SharedPreferences prefs = app.activity().getSharedPreferences(JwtManager.PREFERENCES_NAME, 0);
        String refreshToken = prefs.getString("refresh_token", null);
        app.click(5);
        app.click("Me déconnecter");
        app.click("Confirmer");
        assertNotNull(app.screen(), app.find("S'inscrire"));
        // Log out removes the stored access token.
        assertNull(prefs.getString("jwt_token", null));
        // Sending the old refresh token straight to the server and getting 401 shows the server
        // revoked it, not only the app's copy.
        java.net.HttpURLConnection refresh = (java.net.HttpURLConnection) new java.net.URL(backend.baseUrl() + "/api/token/refresh").openConnection();
        refresh.setRequestMethod("POST");
        refresh.setDoOutput(true);
        refresh.getOutputStream().write(("{\"refresh_token\":\"" + refreshToken + "\"}").getBytes("UTF-8"));
        assertEquals(401, refresh.getResponseCode());
        app.close();
        // A fresh launch after log out lands on the splash again.
        launch();
        assertNotNull(app.screen(), app.find("S'inscrire"));
    }
}
