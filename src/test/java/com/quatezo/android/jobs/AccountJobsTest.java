/*
 * Robolectric job tests of the account area: each test starts a fresh backend, launches and signs
 * in through AppDriver and opens the account hub, then closes both afterwards. Checks read texts
 * from the rendered screen and, for saves, fields stored by the backend, so a change is shown to
 * have reached the server and not only the form.
 */
package com.quatezo.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import backend.BackendServer;
import com.quatezo.android.start.AppDriver;

/** Account hub, profile, change password, member card and information page, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The seeded member's e-mail: backend reads are keyed on it, and the password test signs back
     * in with it.
     */
    private static final String EMAIL = "claire.martin@example.org";

    private BackendServer backend;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver().launch().signIn();
        app.click(5); // the bottom bar's third button: the account hub
    }

    @After
    public void stop() {
        app.close();
        backend.stop();
    }

    /**
     * A missing text fails with the whole screen dump after its name.
     */
    private void seen(String... texts) {
        for (String text : texts) {
            assertNotNull(text + "\n" + app.screen(), app.find(text));
        }
    }

    @Test
    public void theAccountHubShowsTheMemberAndItsMenuAndOpensTheOrders() {
        seen("Martin Claire", "Example Works Council", "40,00 €", "Mon profil", "Mes commandes", "Mes favoris",
                "Mes avantages", "Contactez-nous", "Me déconnecter");
        app.click("Mes commandes");
        seen("Commande n° CMD-2026-00001");
    }

    @Test
    public void theProfileShowsTheMembersData() {
        app.click("Mon profil");
        String screen = app.screen();
        // Fields are matched as value="..." in the dump; the birthday shows as its eight typed
        // digits, day, month, year.
        for (String value : new String[] {"Claire", "Martin", "17051988", "0611223344"}) {
            assertTrue(screen, screen.contains("value=\"" + value + "\""));
        }
    }

    @Test
    public void aChangedPhoneIsSavedAndKeptOnReopening() {
        app.click("Mon profil");
        app.type(app.field("Numéro de téléphone français (+33)"), "0699887766");
        app.click("Modifier le profil");
        seen("Profil modifié avec succès");
        assertEquals("0699887766", backend.profileField(EMAIL, "phoneNumber"));
        // The form's 17051988 is stored as 1988-05-17 (yyyy-MM-dd), and saving the phone leaves it
        // intact.
        assertEquals("1988-05-17", backend.profileField(EMAIL, "birthday"));
        app.click("Fermer");
        app.click(2); // back to the hub
        app.click("Mon profil");
        assertTrue(app.screen(), app.screen().contains("value=\"0699887766\""));
    }

    @Test
    public void aPhoneNotOfTenDigitsIsRefusedBeforeSending() {
        app.click("Mon profil");
        // 12 fails the ^0\d{9}$ check SaveProfileClick applies, a 0 then nine digits, so no save
        // is sent.
        app.type(app.field("Numéro de téléphone français (+33)"), "12");
        app.click("Modifier le profil");
        assertEquals(app.screen(), null, app.find("Profil modifié avec succès"));
        // The seeded phone is still stored, not just the success text absent.
        assertEquals("0611223344", backend.profileField(EMAIL, "phoneNumber"));
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedAndTheRightOneChangesIt() {
        app.click("Mon profil");
        app.click("Modifier le mot de passe");
        app.type(app.field("Ancien mot de passe"), "Wrong-999");
        app.type(app.field("Mot de passe"), "Nouveau-5678");
        app.type(app.field("Confirmer le mot de passe"), "Nouveau-5678");
        app.click("Mettre à jour");
        seen("Mot de passe invalide");
        // Only the current password is retyped; the new one and its confirmation keep the first
        // try's text.
        app.type(app.field("Ancien mot de passe"), "Demo-1234");
        app.click("Mettre à jour");
        seen("Mot de passe modifié avec succès");
        app.click("Fermer"); // opens the profile anew: back three times to the hub
        app.click(2);
        app.click(2);
        app.click(2);
        app.click("Me déconnecter");
        app.click("Confirmer");
        // Signing in with the new password after logging out shows the change reached the backend.
        app.signIn(EMAIL, "Nouveau-5678");
        seen("Bonjour Claire");
    }

    @Test
    public void theMemberCardShowsTheMembersName() {
        app.click(10); // the member-card icon beside the name
        seen("Ma carte membre", "Claire Martin");
    }

    @Test
    public void seeMoreOnTheProfileOpensTheInformationPage() {
        app.click("Mon profil");
        app.click("Voir plus");
        seen("Informations");
        // This text comes from the info SeeMoreClick puts into the route as JSON.
        assertTrue(app.screen(), app.screen().contains("Matricule : EMP-0042"));
    }
}
