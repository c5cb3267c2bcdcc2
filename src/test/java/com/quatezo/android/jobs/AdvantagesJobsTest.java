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

/** Advantages: the menu, jackpots, fundings and their requests, grants by product and by category. */
@RunWith(RobolectricTestRunner.class)
public class AdvantagesJobsTest {
    private BackendServer backend;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver().launch().signIn();
        app.click(5); // the bottom bar's account button
    }

    @After
    public void stop() {
        app.close();
        backend.stop();
    }

    private void seeAll(String... texts) {
        for (String text : texts) {
            assertNotNull(text + "\n" + app.screen(), app.find(text));
        }
    }

    private void seeIn(String... texts) {
        for (String text : texts) {
            assertTrue(text + "\n" + app.screen(), app.screen().contains(text));
        }
    }

    @Test
    public void theAdvantagesMenuOffersFundingsJackpotsAndGrants() {
        app.click("Mes avantages");
        seeAll("Mes avantages", "Participations", "E-chèques", "Subventions");
    }

    @Test
    public void theAccountShowsTheJackpotBalanceAndTheJackpotsTheirEntries() {
        seeAll("Cagnotte", "40,00 €");
        app.click("Mes avantages");
        app.click("E-chèques");
        seeAll("Cagnottes");
        seeIn("Credited by the council Year-end bonus 30,00€ 31/12/2026", "Happy birthday Birthday gift 10,00€ 17/11/2026");
    }

    @Test
    public void fundingRequestsOfOneFundingAndAllOfThemAndOnesDetailShow() {
        app.click("Mes avantages");
        app.click("Participations");
        app.click("Voir l'offre"); // the sport licence has one request: its detail opens at once
        seeAll("Détail de la demande", "#FR-2026-0001", "Refund sent", "Tennis club licence");
        app.back(); // the system back: to the fundings, not to the detail again
        seeAll("Mes demandes", "Voir l'offre");
        app.click("Voir l'offre");
        app.click(2); // the top bar's back button: to the fundings
        app.click("Mes demandes");
        seeAll("Refunded", "Pending", "90,00 €");
        app.click("Voir la demande");
        seeAll("Détail de la demande", "#FR-2026-0001");
    }

    @Test
    public void grantsByProductAndOnesDetailShow() {
        app.click("Mes avantages");
        app.click("Subventions");
        seeAll("Subventions par produit", "Cine Pass", "Adventure Park Day");
        app.click("Voir le détail");
        seeAll("Détail de la subvention", "GR-CINE-2026", "Cine Pass", "8,50 €", "5,00 €", "month", "01/01/2026");
    }

    @Test
    public void grantsByCategoryAndOnesDetailShow() {
        app.click("Mes avantages");
        app.click("Subventions");
        app.click("Subventions par catégorie");
        seeAll("Gift cards", "Parks", "Fixed amount");
        app.click("Voir le détail");
        seeAll("Détail de la subvention", "GC-GIFT-2026", "Percentage", "15", "year", "01/01/2026");
    }

    /** The database keeps the listed fundings for their details; the list itself is the server's only. */
    @Test
    public void fundingsListAndOnesDetailsAreReadFromTheDatabaseWithTheServerStopped() {
        app.click("Mes avantages");
        app.click("Participations");
        seeAll("Sport licence", "Holiday camp", "Ski pass 2025");
        seeIn("Button [click] (disabled)"); // the ski pass ended: its details button is off
        backend.stop();
        app.click("Voir la participation");
        seeAll("Détail de la participation", "Sport licence", "31/12/2026", "Licence", "60,00€", "140,00€", "200,00€");
        app.click(2); // the top bar's back button: the fundings are asked for again
        seeAll("Aucune donnée");
    }
}
