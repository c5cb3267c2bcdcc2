package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.platform.ComposeView;

import app.viewmodel.jobs.CartCallback;

import com.google.gson.Gson;
import com.quatezo.domain.model.CartResponse;
import com.quatezo.domain.model.CartShippingValidationBody;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cart screen's list: a row per item with its name and quantity; "+" raises the quantity, remove sends 0, validate goes to step two; step two's validate-address button (setCouponCode) sends the chosen address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CartScreenPartsTest {
    @Test
    public void theCartListShowsItsItemsAndRemoveSendsQuantityZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CartResponse cart = new Gson().fromJson("{\"isValid\":true,\"cartItems\":[{\"itemUuid\":\"i-1\",\"productName\":\"Gourde\","
                + "\"productBrand\":\"Acme\",\"priceFormatted\":\"12,00\",\"quantity\":2,\"maxQuantity\":5}]}", CartResponse.class);
        List<String> calls = new ArrayList<>();
        CartCallback actions = new CartCallback() {
            public void updateShippingMethod(CartShippingValidationBody body) { calls.add("shipping"); }
            public void proceedToPayment(double total) { calls.add("pay " + total); }
            public void validateAmountWallet(double shippingCost) { calls.add("wallet " + shippingCost); }
            public void validateCartStepTwo(String code) { calls.add("step2 " + code); }
            public void validateShippingMethod(List<CartShippingValidationBody> list) { calls.add("methods"); }
            public void updateQuantity(int quantity, String productId) { calls.add("quantity " + quantity + " " + productId); }
            public void cartGoStepTwo() { calls.add("go step two"); }
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(new s0.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CartScreenKt.CartSection(0, (androidx.compose.runtime.Composer) composer, actions, cart, true, false);
            return Unit.INSTANCE;
        }, false));
        activity.setContentView(view);
        try {
            check(actions, calls);
        } finally {
            view.disposeComposition();
        }
    }

    private static void check(CartCallback actions, List<String> calls) {
        ScreenRecord.settle();
        String screen = ScreenRecord.dump();
        assertNotNull(screen, ScreenRecord.find("Acme Gourde"));
        assertNotNull(screen, ScreenRecord.find("2"));
        ScreenRecord.click(6);
        ScreenRecord.click(8);
        ScreenRecord.click("Valider le panier");
        actions.setCouponCode("a-1");
        assertEquals(screen, java.util.Arrays.asList("quantity 3 i-1", "quantity 0 i-1", "go step two", "step2 a-1"), calls);
    }
}
