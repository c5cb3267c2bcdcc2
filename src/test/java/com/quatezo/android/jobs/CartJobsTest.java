/*
 * Drives checkout end to end under Robolectric. Each test first logs in to the BackendServer over
 * HTTP with OkHttp and fills the member's cart through its cart endpoint, then launches the app,
 * signs in and opens the cart tab. Tests act through AppDriver clicks and typing and read the
 * screen through ScreenRecord's node list, then fetch the server's cart JSON with the same call
 * helper, so each result is checked both on screen and on the server. toStepThree and toStepFour
 * chain the checkout steps, and nodeAfter and buttonAfter find controls by their position after a
 * text node.
 */
package com.quatezo.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import androidx.compose.runtime.ScreenRecord;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import com.quatezo.android.start.AppDriver;

/**
 * Cart and checkout, driven through the screens from the app's start: the cart, its quantities, the address,
 * shipping and summary steps, the wallet, the payment page and the order result. Each test puts two products in
 * the member's cart through the backend stand-in's own cart endpoint before the app starts (adding from the
 * product page is CatalogJobsTest's job).
 */
@RunWith(RobolectricTestRunner.class)
public class CartJobsTest {
    private BackendServer backend;
    private AppDriver app;
    /**
     * Bearer token from the login call. It is still null while the login request itself is sent,
     * so call adds no Authorization header to that request and adds it to every later one.
     */
    private String token;

    @Before
    public void start() throws Exception {
        backend = AppDriver.startBackend();
        // Logging in comes before the cart calls because call sends the token to the cart
        // endpoints; the app signs in on its own afterwards through its screens.
        token = call("POST", "/api/login", "{\"username\":\"claire.martin@example.org\",\"password\":\"Demo-1234\"}")
                .get("token").getAsString();
        // The cart is filled before launch so the app loads it with both items already present,
        // each at quantity 1, which is what the later quantity assertions count from.
        call("POST", "/api/customer/cart/items", "{\"productUuid\":\"7a000001-0000-4000-8000-000000000011\",\"quantity\":1}");
        call("POST", "/api/customer/cart/items", "{\"productUuid\":\"7a000001-0000-4000-8000-000000000041\",\"quantity\":1}");
        app = new AppDriver().launch().signIn();
        // The tab is found by the text "2", so this click depends on the badge showing the count
        // of the two seeded items.
        app.click("2"); // the cart tab, badged with the number of items
    }

    @After
    public void stop() {
        app.close();
        backend.stop();
    }

    @Test
    public void theCartShowsTheMembersItemsAndTheirTotal() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("Grand Screen Cine Pass") && screen.contains("City Mall City Mall Card 50"));
        // The validate button is checked through its parent because find returns the text node,
        // and the clickable element is the one that holds it.
        assertTrue(screen, screen.contains("Text \"55\"") && app.find("Valider le panier").parent.isClickable());
    }

    @Test
    public void aMemberRaisesOneQuantityAndRemovesTheOtherItem() throws Exception {
        // In buttonAfter's count, 2 is the increase button and 3 the remove button of a row, so
        // the gift card goes to quantity 2 and then the pass's row is removed.
        buttonAfter("City Mall City Mall Card 50", 2).click();
        buttonAfter("Grand Screen Cine Pass", 3).click(); // the row above: the gift card's row moves up
        app.settle();
        assertTrue(app.screen(), app.find("Grand Screen Cine Pass") == null);
        // nodeAfter counts every node, not only buttons; the second node after the row's title is
        // its quantity text, which reads 2 after one increase.
        assertEquals(app.screen(), "2", nodeAfter("City Mall City Mall Card 50", 2).text);
        // A second increase brings the gift card to 3, so the server cart must then hold a single
        // item with quantity 3, which shows both clicks reached the backend.
        buttonAfter("City Mall City Mall Card 50", 2).click();
        app.settle();
        JsonObject cart = call("GET", "/api/customer/cart", null);
        assertEquals(1, cart.getAsJsonArray("cartItems").size());
        assertEquals(3, cart.getAsJsonArray("cartItems").get(0).getAsJsonObject().get("quantity").getAsInt());
    }

    @Test
    public void stepTwoAddsADeliveryAddressAndValidatesIt() throws Exception {
        app.click("Valider le panier");
        app.click("Ajouter");
        app.type(app.field("Nom de l'adresse"), "Bureau");
        app.type(app.field("Nom"), "Martin");
        app.type(app.field("Prénom"), "Claire");
        app.type(app.field("Adresse"), "3 place du Théâtre");
        app.type(app.field("Code postal"), "59800");
        app.type(app.field("Ville"), "Lille");
        app.type(app.field("Numéro de téléphone"), "+33612345678");
        app.click("Valider");
        app.click("Fermer");
        app.click("Bureau");
        app.click("Valider l'adresse");
        assertTrue(app.screen(), app.find("Mode de livraison") != null);
        // Reading the alias back from the server cart shows the new address was chosen for the
        // cart, not only saved.
        assertEquals("Bureau", call("GET", "/api/customer/cart", null).getAsJsonObject("address").get("alias").getAsString());
    }

    @Test
    public void stepThreeTakesAShippingMethodForEachParcel() throws Exception {
        toStepFour();
        assertTrue(app.screen(), app.find("Récapitulatif") != null && app.find("12 rue des Lilas") != null);
        // Delivery fees of 4.9 result from the two shipping methods picked in toStepFour; the
        // double is compared within 1e-9.
        assertEquals(4.9, call("GET", "/api/customer/cart", null).get("deliveryFees").getAsDouble(), 1e-9);
    }

    @Test
    public void stepFourUsesPartOfTheWalletAndOpensThePaymentPage() throws Exception {
        toStepFour();
        // The wallet amount field is found by its starting text "0"; the returned index is reused
        // to type into it and to submit it with done.
        int amount = app.field("0");
        app.type(amount, "20");
        app.done(amount);
        assertTrue(app.screen(), app.find("Payer avec ma cagnotte") != null && app.find("-20") != null);
        assertEquals(20.0, call("GET", "/api/customer/cart", null).get("amountToUseFromWallet").getAsDouble(), 1e-9);
        app.click("Valider la commande");
        // After validation the first recorded node is an AndroidView, which is how the payment
        // page shows on screen; hasCurrentTransaction confirms the server opened a payment.
        assertEquals(app.screen(), "AndroidView", ScreenRecord.nodes().get(0).kind);
        assertTrue(call("GET", "/api/customer/cart", null).get("hasCurrentTransaction").getAsBoolean());
    }

    /**
     * The fr-rFR qualifier runs the app in a French locale, where the typed "5,5" uses a decimal
     * comma; the server must still receive 5.5.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void aWalletAmountWithADecimalCommaOpensThePaymentPage() throws Exception {
        toStepFour();
        int amount = app.field("0");
        app.type(amount, "5,5");
        app.done(amount);
        app.click("Valider la commande");
        assertEquals(app.screen(), "AndroidView", ScreenRecord.nodes().get(0).kind);
        assertEquals(5.5, call("GET", "/api/customer/cart", null).get("amountToUseFromWallet").getAsDouble(), 1e-9);
    }

    @Test
    public void anAcceptedPaymentShowsTheConfirmationAndTheNewOrder() throws Exception {
        toStepFour();
        app.click("Valider la commande");
        app.payOnPage(true);
        assertTrue(app.screen(), app.find("Commande validée") != null);
        app.click("Voir mes commandes");
        assertTrue(app.screen(), app.find("CMD-") != null);
        // Paying empties the cart on the server, which is why two back presses land on the
        // empty-cart screen.
        assertEquals(0, call("GET", "/api/customer/cart", null).getAsJsonArray("cartItems").size());
        app.back();
        app.back(); // from the confirmation to the emptied cart, whose bottom bar leads home
        assertTrue(app.screen(), app.find("Votre panier est vide") != null);
        app.click(1);
        assertTrue(app.screen(), app.find("Bonjour Claire") != null);
    }

    @Test
    public void aRefusedPaymentShowsTheErrorAndLeadsBackToTheCart() throws Exception {
        toStepFour();
        app.click("Valider la commande");
        app.payOnPage(false);
        assertTrue(app.screen(), app.find("Le paiement n'a pas abouti") != null && app.find("was cancelled") != null);
        app.click("Voir le panier");
        assertTrue(app.screen(), app.find("Panier") != null && app.find("Grand Screen Cine Pass") != null);
    }

    @Test
    public void aWalletAmountAboveTheBalanceIsBroughtDownToTheBalance() throws Exception {
        toStepFour();
        int amount = app.field("0");
        app.type(amount, "99");
        app.done(amount);
        // Typing 99 against a wallet of 40 is capped: the node just before the returned field
        // index then holds 40.0, and the server cart stores 40 as the amount to use.
        assertEquals(app.screen(), "40.0", ScreenRecord.nodes().get(amount - 1).value);
        assertEquals(40.0, call("GET", "/api/customer/cart", null).get("amountToUseFromWallet").getAsDouble(), 1e-9);
    }

    /** Through step two with the member's saved address. */
    private void toStepThree() {
        app.click("Valider le panier");
        app.click("Valider l'adresse");
    }

    /** Through step three: the e-ticket for the cinema pass, the registered letter for the gift card. */
    private void toStepFour() {
        // Each click acts on the screen the previous one opened, so the order of these steps
        // cannot change.
        toStepThree();
        app.click("E-ticket by e-mail");
        app.click("Registered letter");
        app.click("Valider le mode de livraison");
    }

    /** The node k places after the one showing this text. */
    private ScreenRecord.Node nodeAfter(String text, int k) {
        List<ScreenRecord.Node> nodes = ScreenRecord.nodes();
        return nodes.get(nodes.indexOf(app.find(text)) + k);
    }

    /** The k-th button after the node showing this text (a cart row: 1 decrease, 2 increase, 3 remove). */
    private ScreenRecord.Node buttonAfter(String text, int k) {
        List<ScreenRecord.Node> nodes = ScreenRecord.nodes();
        // Counts down k on each Button after the text node; for k = 3 the third button found is
        // returned, and running past the last node throws with the screen dump.
        for (int i = nodes.indexOf(app.find(text)) + 1; i < nodes.size(); i++) {
            if (nodes.get(i).kind.equals("Button") && --k == 0) {
                return nodes.get(i);
            }
        }
        throw new IllegalStateException("No button " + k + " after " + text + "\n" + app.screen());
    }

    /** Calls the backend stand-in as the signed-in member; returns the answer's data. */
    private JsonObject call(String method, String path, String json) throws Exception {
        // A null body is passed for GET; POST bodies go out as application/json.
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(backend.baseUrl() + path)
                .method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // try-with-resources closes the response; the answer is the "data" object inside the
        // returned JSON.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }
}
