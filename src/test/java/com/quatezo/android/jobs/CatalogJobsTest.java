/*
 * Checks browsing from a signed-in start: each test starts the BackendServer, launches and signs
 * in through AppDriver, then moves by visible text or by node index and checks the screen dump
 * with shows. Paging is proven by scrolling and then counting how often a product title appears in
 * the dump. Intents the app starts, such as dialing, are read through Robolectric's shadow of the
 * activity.
 */
package com.quatezo.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.ScreenRecord;

import backend.BackendServer;
import com.quatezo.android.start.AppDriver;

/** Home page, categories, a category's products, search and back, driven from the app's start, signed in. */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest {
    private BackendServer backend;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver().launch().signIn();
    }

    @After
    public void stop() {
        app.close();
        backend.stop();
    }

    /**
     * A substring test over the whole dump, so it also matches image paths and longer titles:
     * "Cine Pass" is found inside "Cine Pass 5".
     */
    private boolean shows(String text) {
        return app.screen().contains(text);
    }

    @Test
    public void theHomePageGreetsTheMemberAndShowsTheBannersAndNews() {
        assertTrue(app.screen(), shows("Bonjour Claire") && shows("home/park-wide.png") && shows("home/news-cine5.png"));
    }

    @Test
    public void aBannerOpensItsProductAndBackReturnsHome() {
        // The banner carries no text, so it is found by the image URL held in its node's value and
        // clicked directly; the loop stops at the first match.
        for (ScreenRecord.Node n : ScreenRecord.nodes()) {
            if ("https://img.example.org/home/park-wide.png".equals(n.value)) {
                n.click();
                break;
            }
        }
        // settle lets the navigation started by the direct node click finish before the screen is
        // read.
        app.settle();
        assertTrue(app.screen(), shows("Adventure Park Day"));
        app.back();
        assertTrue(app.screen(), shows("Bonjour Claire"));
    }

    @Test
    public void aCategoryListsItsProductsAndScrollingLoadsPageTwoWhereTheUserIs() {
        app.click(3); // the bottom bar's catalogue
        app.click("Books");
        // Novel 101 missing proves only the first page is loaded before scrolling.
        assertTrue(app.screen(), shows("Novel 001") && !shows("Novel 101"));
        app.scroll(70);
        assertTrue(app.screen(), shows("Novel 070"));
        app.scroll(100);
        assertTrue(app.screen(), shows("Novel 115"));
        app.scroll(300);
        // Splitting on the quoted title gives 2 pieces when it appears exactly once; a second copy
        // of page two would give 3.
        assertEquals(app.screen(), 2, app.screen().split("\"Novel 115\"").length); // listed once
        app.back();
        assertNotNull(app.screen(), app.find("Books"));
    }

    @Test
    public void searchFindsTwoProductsForOneWordNoneForAnotherAndPagesThroughMany() {
        app.click(3);
        app.click(10); // the catalogue's search bar
        // The search field's index is kept and reused for each later query.
        int field = app.field("Recherche");
        app.type(field, "cine");
        app.done(field);
        assertTrue(app.screen(), shows("2 produit(s)") && shows("Cine Pass 5"));
        app.click("Cine Pass 5");
        app.back();
        // Coming back from a product keeps the previous result count on screen.
        assertTrue(app.screen(), shows("2 produit(s)"));
        app.type(field, "zzz");
        app.done(field);
        assertTrue(app.screen(), shows("0 produit(s)"));
        assertFalse(app.screen(), shows("Cine Pass"));
        app.type(field, "novel");
        app.done(field);
        app.scroll(70);
        app.scroll(100);
        assertTrue(app.screen(), shows("Novel 115"));
        app.scroll(300);
        assertEquals(app.screen(), 2, app.screen().split("\"Novel 115\"").length); // listed once
    }

    @Test
    public void addingTwoOfOneVariantAtTheGrantPriceFromTheProductSheetPutsThemInTheCart() throws Exception {
        app.click("Cine Pass");
        app.click("Adult");
        app.click("Ajouter au panier");
        // These indexes depend on the sheet's layout: the grant price tab, the quantity plus and
        // the add button, so one plus click makes two.
        app.click(26); // the sheet's second price tab: 5,00 € with the council's grant
        app.click(31); // the sheet's quantity plus
        app.click(37); // the sheet's add to cart
        assertTrue(app.screen(), shows("Panier") && shows("Grand Screen Cine Pass") && shows("Subvention CE"));
        // After adding two, the text "2" is the cart badge, whose clickable parent is the bottom
        // bar button.
        ScreenRecord.Node badge = app.find("2"); // the bottom bar's cart button shows the count
        assertTrue(app.screen(), badge != null && badge.parent.isClickable());
    }

    @Test
    public void aPromoCodeProductDialsItsNumber() {
        app.click(3);
        app.click("Gift cards");
        app.click("Spa Escape");
        assertTrue(app.screen(), shows("SPA20") && shows("Appeler pour commander (Appel gratuit)"));
        app.click("+33102030405");
        // getNextStartedActivity returns the intent the app started; ACTION_DIAL only opens the
        // dialer with the number filled in.
        Intent dial = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+33102030405", dial.getDataString());
    }

    @Test
    public void theMembersFavouriteShowsInHerFavourites() {
        app.click(5); // the bottom bar's account
        app.click("Mes favoris");
        assertTrue(app.screen(), shows("Mes favoris") && shows("Cine Pass 5"));
    }

    @Test
    public void aProductFavouritedFromItsPageShowsInTheFavouritesAndUnfavouritedLeavesThem() {
        app.click("Cine Pass");
        app.click(7); // the product page's heart
        app.click(31); // the bottom bar's account
        app.click("Mes favoris");
        // The quoted form "Text \"Cine Pass\"" matches only the exact title, while Cine Pass 5 is
        // already in the favourites and stays after the heart is cleared.
        assertTrue(app.screen(), shows("Text \"Cine Pass\"") && shows("Cine Pass 5"));
        app.click("Cine Pass"); // its page again, from the favourites
        // The same heart pressed again removes the favourite added above.
        app.click(7);
        app.click(31);
        app.click("Mes favoris");
        assertFalse(app.screen(), shows("Text \"Cine Pass\""));
        assertTrue(app.screen(), shows("Cine Pass 5"));
    }
}
