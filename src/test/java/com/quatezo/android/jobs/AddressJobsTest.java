/*
 * Robolectric job tests of the address book: each test starts a fresh backend, signs in through
 * AppDriver and walks from the account tab to the address list. Helpers fill and submit the add
 * form, find an address's edit icon by node position after its alias label, and fetch an address
 * from the backend's stored list by alias, so a test checks both what the screen shows and what
 * the server kept. Listed addresses are matched as whole texts, line breaks included.
 */
package com.quatezo.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import androidx.compose.runtime.ScreenRecord;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.quatezo.android.start.AppDriver;

/** Addresses: list, add (favourite or not), edit, delete, country picker and phone input, from the account tab. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest {
    private static final String EMAIL = "claire.martin@example.org";

    private BackendServer backend;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver().launch().signIn();
        app.click(5); // the bottom bar's account item
        app.click("Mon profil");
        app.click("Mes adresses");
    }

    @After
    public void stop() {
        app.close();
        backend.stop();
    }

    @Test
    public void theProfilesAddressRowListsTheMembersAddresses() {
        // The seeded address is listed before any step, as one text node with line breaks.
        assertNotNull(app.screen(), app.find("Carnet d'adresses"));
        assertNotNull(app.screen(), app.find("Claire Martin\n12 rue des Lilas\n59000 Lille"));
    }

    @Test
    public void anAddressAndAFavouriteAddressAreAddedWithTheirOwnMessagesAndBothListed() {
        fill("Bureau", "5 place du Marché", "75001", "Paris", "+33612345678");
        app.click("Valider");
        assertNotNull(app.screen(), app.find("Adresse ajoutée avec succès"));
        app.click("Fermer");
        fill("Maison", "8 rue Neuve", "69001", "Lyon", "+33611111111");
        // Only this second address ticks the favourite box, and its success text differs from a
        // plain add's.
        app.click("Ajouter aux adresses favorites");
        app.click("Valider");
        assertNotNull(app.screen(), app.find("Adresse favorite ajoutée avec succès"));
        app.click("Fermer");
        assertNotNull(app.screen(), app.find("Claire Martin\n5 place du Marché\n75001 Paris"));
        assertNotNull(app.screen(), app.find("Claire Martin\n8 rue Neuve\n69001 Lyon"));
        // The favourite flag is checked on the stored rows, since both list entries look alike on
        // screen.
        assertTrue(stored("Maison").get("favoriteAddress").getAsBoolean());
        assertFalse(stored("Bureau").get("favoriteAddress").getAsBoolean());
    }

    @Test
    public void anAddressCityIsEdited() {
        add("Bureau", "5 place du Marché", "75001", "Paris", "+33612345678");
        app.click(editIconOf("Bureau"));
        app.type(app.field("Ville"), "Versailles");
        app.click("Valider");
        assertNotNull(app.screen(), app.find("Adresse modifiée avec succès"));
        app.click("Fermer");
        assertNotNull(app.screen(), app.find("Claire Martin\n5 place du Marché\n75001 Versailles"));
        // The backend row changes too, not only the list text.
        assertEquals("Versailles", stored("Bureau").get("city").getAsString());
    }

    @Test
    public void anAddressWhoseStreetHoldsASlashOpensForEditing() {
        add("Bureau", "5/7 place du Marché", "75001", "Paris", "+33612345678");
        app.click(editIconOf("Bureau"));
        // The test reads a field's text from the node just before the number that field returns.
        assertEquals(app.screen(), "5/7 place du Marché", ScreenRecord.nodes().get(app.field("Adresse") - 1).value);
    }

    @Test
    public void anAddressIsDeletedAfterConfirming() {
        add("Bureau", "5 place du Marché", "75001", "Paris", "+33612345678");
        app.click(editIconOf("Bureau"));
        app.click("Supprimer la demande");
        // Deletion goes through a confirm step; afterwards neither the list nor the backend holds
        // the alias.
        app.click("Confirmer");
        assertNotNull(app.screen(), app.find("Adresse supprimée"));
        app.click("Fermer");
        assertNull(app.screen(), app.find("Bureau"));
        assertNull(stored("Bureau"));
    }

    @Test
    public void theCountryPickerStartsThePhoneNumberAndGivesTheAddressItsCountry() {
        fill("Bureau", "Rue Neuve 1", "1000", "Bruxelles", "");
        app.click(app.field("Numéro de téléphone") + 2); // the country button inside the phone field
        app.click("Belgique");
        int phone = app.field("Numéro de téléphone");
        // Picking Belgique fills the phone field with +32 before any typing.
        assertEquals("+32", ScreenRecord.nodes().get(phone - 1).value);
        app.type(phone, "+32471123456");
        app.click("Valider");
        app.click("Fermer");
        // The two-letter code comes from the picker, not from the typed city.
        assertEquals("BE", stored("Bureau").get("countryAlpha2code").getAsString());
    }

    @Test
    public void anAddressWithoutItsStreetCannotBeSaved() {
        fill("Bureau", "", "75001", "Paris", "+33612345678");
        // find returns the label's node; its parent is the button whose enabled flag is read.
        assertFalse(app.screen(), app.find("Valider").parent.enabled);
        assertNull(stored("Bureau"));
    }

    /** Opens the add form from the list and fills it (name Claire Martin); the street may be left empty. */
    private void fill(String alias, String street, String postcode, String city, String phone) {
        app.click("Ajouter");
        app.type(app.field("Nom de l'adresse"), alias);
        app.type(app.field("Nom"), "Martin");
        app.type(app.field("Prénom"), "Claire");
        if (!street.isEmpty()) {
            app.type(app.field("Adresse"), street);
        }
        app.type(app.field("Code postal"), postcode);
        app.type(app.field("Ville"), city);
        // An empty phone is left untyped so the country picker can set its prefix first, as the
        // country test does.
        if (!phone.isEmpty()) {
            app.type(app.field("Numéro de téléphone"), phone);
        }
    }

    private void add(String alias, String street, String postcode, String city, String phone) {
        fill(alias, street, postcode, city, phone);
        // Submits and closes the success dialog so the address list is showing again.
        app.click("Valider");
        app.click("Fermer");
    }

    /** The number of the edit icon beside this address name in the address book (the list's last section). */
    private int editIconOf(String alias) {
        List<ScreenRecord.Node> nodes = ScreenRecord.nodes();
        // Scans backwards so the last matching label wins; the icon is taken as the node two after
        // it.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (alias.equals(nodes.get(i).label())) {
                return i + 2;
            }
        }
        throw new IllegalStateException("No address " + alias + "\n" + app.screen());
    }

    /** The stored address of the seeded member with this name, or null. */
    private JsonObject stored(String alias) {
        // The first stored address with an equal alias wins, so tests keep aliases unique.
        for (JsonObject a : backend.addressesOf(EMAIL)) {
            if (alias.equals(a.get("alias").getAsString())) {
                return a;
            }
        }
        return null;
    }
}
