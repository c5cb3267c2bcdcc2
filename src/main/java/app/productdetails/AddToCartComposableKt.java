/*
 * Builds the add-to-cart flow with Jetpack Compose. DisplayAddToCartModal draws a button whose
 * click clears msgError and calls events.requestProductToAdd(uuid). AddToCartModalCollector then
 * maps the product state onto the isLoading and showSheet flags. While showSheet is true, a modal
 * sheet hosts AddToCart, which keeps the selected price, quantity and running total as state, lets
 * the user pick a price by tab and step the quantity, and sends an AddCartItem to events.
 * AddToCartStateCollector watches the cart-item flow and either calls closeSheet or writes the
 * error text into msgError, a state that both composables share. CartTotal and CartQuantityInfo
 * draw rows that AddToCart places below its quantity stepper.
 */
package app.productdetails;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.v0_2;

import com.quatezo.android.ui.ProductDetailsViewModel;
import com.quatezo.domain.model.AddCartItem;
import com.quatezo.domain.model.CartItemResult;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.ProductPrice;
import com.quatezo.domain.model.ProductToAddInCartResponse;
import com.quatezo.domain.model.UiEvent;

import g0.a5_2;
import g0.b5_2;
import g0.u1_2;
import g0.v1_2;

import handlers.ProductEventHandler;

import ui.animation.f4_2;
import ui.animation.i3_2;
import ui.animation.i4;
import ui.animation.j4_2;
import ui.animation.l4_2;
import ui.animation.y3;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k0.Composer;
import k0.ComposerImpl;
import k0.MutableFloatState;
import k0.MutableIntState;
import k0.MutableState;
import k0.a2_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import app.ui.theme.ThemeColors;
import theme.ThemeTypography;

import v.z0_2;

/**
 * Static holder for the composables. Each of the four methods that take a Composer ends by
 * checking composerImpl.Y(); when that is not null, it stores a lambda that calls the same method
 * again with the captured arguments and a1.f_2.N(changed | 1).
 */
public final class AddToCartComposableKt {

    /**
     * Draws the sheet body for one product. msgError is owned by the caller, so text written by
     * AddToCartStateCollector or cleared by DisplayAddToCartModal appears here. closeSheet runs
     * only on a Success event from stateCartItemFlow, and events receives one AddCartItem per
     * click of the add button.
     */
    public static final void AddToCart(final MutableState<String> msgError, final ProductToAddInCartResponse item, final String priceJackpot, final kotlinx.coroutines.flow.StateFlow<GenState<CartItemResult>> stateCartItemFlow, final ProductEventHandler events, final xc.a_2<kotlin.Unit> closeSheet, Composer composer, final int changed) {
        yc.k_2.f("msgError", msgError);
        yc.k_2.f("item", item);
        yc.k_2.f("priceJackpot", priceJackpot);
        yc.k_2.f("stateCartItemFlow", stateCartItemFlow);
        yc.k_2.f("events", events);
        yc.k_2.f("closeSheet", closeSheet);
        ComposerImpl composerImpl = composer.o(157581181);
        // cartItemState is read twice further down: once as the value handed with the effect, and
        // once inside AddToCartStateCollector when that collector runs.
        final l3_2 cartItemState = a1.f_2.o(stateCartItemFlow, composerImpl);
        composerImpl.e(-492369756);
        Object loadingValue = composerImpl.f();
        Composer.a_2.a empty = Composer.a_2.a;
        // loading starts false. In this method only AddToCartStateCollector writes it, and the add
        // button reads it to choose between the indicator and the bag icon.
        if (loadingValue == empty) {
            loadingValue = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(loadingValue);
        }
        composerImpl.U(false);
        final MutableState loading = (MutableState) loadingValue;
        composerImpl.e(-492369756);
        Object quantityValue = composerImpl.f();
        // quantity starts at 1. The decrement action never lowers it below 1, and the increment
        // action stops at the selected price's maxQuantity.
        if (quantityValue == empty) {
            quantityValue = c8.a_2.U(1);
            composerImpl.z(quantityValue);
        }
        composerImpl.U(false);
        final MutableIntState quantity = (MutableIntState) quantityValue;
        composerImpl.e(-492369756);
        Object selectedPriceValue = composerImpl.f();
        // The price chosen at start comes from item's price list, and the jackpot rewrite below
        // happens only inside this empty-slot branch. The list must therefore hold at least one
        // entry for this branch to have a price to use.
        if (selectedPriceValue == empty) {
            ProductPrice firstPrice = (ProductPrice) lc.r_2.I0(item.getProductPrice());
            // A jackpot price is replaced by the amount passed in
            if (firstPrice.isJackpot()) {
                // Float.parseFloat throws NumberFormatException when priceJackpot is not numeric,
                // so a jackpot price requires a numeric priceJackpot. The same text plus the euro
                // sign becomes the display text: "12.5" sets price 12.5 and text "12.5€".
                firstPrice.setPrice(Float.parseFloat(priceJackpot));
                firstPrice.setPriceFormatted(priceJackpot.concat("\u20ac"));
            }
            selectedPriceValue = a1.f_2.G(firstPrice);
            composerImpl.z(selectedPriceValue);
        }
        composerImpl.U(false);
        final MutableState selectedPrice = (MutableState) selectedPriceValue;
        Object stateValue = cartItemState.getValue();
        // These four keys decide when the collector is rebuilt. A new AddToCartStateCollector is
        // stored when G is true for any key, or when the slot still holds the empty marker, so the
        // collector captures the current state objects and closeSheet.
        Object[] keys = {cartItemState, loading, closeSheet, msgError};
        composerImpl.e(-568225417);
        boolean invalid = false;
        for (int i = 0; i < 4; i++) {
            invalid |= composerImpl.G(keys[i]);
        }
        Object effect = composerImpl.f();
        if (invalid || effect == empty) {
            AddToCartStateCollector collector = new AddToCartStateCollector(cartItemState, closeSheet, msgError, loading, null);
            composerImpl.z(collector);
            effect = collector;
        }
        composerImpl.U(false);
        l0_2.d(stateValue, (xc.p_2) effect, composerImpl);
        composerImpl.e(-492369756);
        Object totalValue = composerImpl.f();
        // totalPrice starts as the selected price times quantity, for example 4.5 × 1 = 4.5. Both
        // quantity actions recompute it with the same formula after each step, so a price of 4.5
        // at quantity 3 gives 13.5.
        if (totalValue == empty) {
            float count = quantity.getValue().intValue();
            totalValue = a1.f_2.D(((ProductPrice) selectedPrice.getValue()).getPrice() * count);
            composerImpl.z(totalValue);
        }
        composerImpl.U(false);
        final MutableFloatState totalPrice = (MutableFloatState) totalValue;
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier columnModifier = PaddingKt.i(SizeKt.c, 0.0F, 0.0F, 0.0F, 100, 7);
        v.d_2$i topArrangement = ((v.d_2) null).a;
        v.d_2.h_2 spacedArrangement = ((v.d_2) null).i(1, w0.a_2.a_3.i);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
        composerImpl.e(-483455358);
        p1.c0_2 columnPolicy = ((v.n_2) null).a(spacedArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.P;
        t1_2 localMap = composerImpl.P();
        r1.e.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 columnContent = p1.s_2.a(columnModifier);
        k0.d_2 applier = composerImpl.a;
        // Node emission needs the applier to be a k0.d_2. If it is not, c8.a_2.M() is called and
        // the method throws instead of building the column. The same guard repeats before the tab
        // column and the quantity row.
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.y();
        }
        r1.e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
        c8.a_2.l0(composerImpl, columnPolicy, setMeasurePolicy);
        r1.e$a_2$f setLocals = r1.e.a_2.e_3;
        c8.a_2.l0(composerImpl, localMap, setLocals);
        r1.e$a_2$a setKey = r1.e.a_2.i;
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), compositeKey)) {
            ac.b_2.j(compositeKey, composerImpl, compositeKey, setKey);
        }
        v0_2.i(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -2075186189);
        composerImpl.e(-492369756);
        Object selectedTabValue = composerImpl.f();
        // selectedTab holds the index of the highlighted price tab and starts at 0. Both the tab
        // content and the indicator compare against it, so they agree on which price is marked.
        if (selectedTabValue == empty) {
            selectedTabValue = c8.a_2.U(0);
            composerImpl.z(selectedTabValue);
        }
        composerImpl.U(false);
        final MutableIntState selectedTab = (MutableIntState) selectedTabValue;
        String title = b1.g_2.N(com.quatezo.android.R.string.add_to_cart_title_modal, composerImpl);
        b5_2 typography = ThemeTypography.typography;
        y1.z_2 titleStyle = typography.e;
        long titleColor = ThemeColors.titleTextColor;
        long titleSize = b1.g_2.B(24);
        Modifier titleModifier = SizeKt.e(companion);
        float smallPadding = 10;
        a5_2.b(title, PaddingKt.e(titleModifier, smallPadding), titleColor, titleSize, null, null, null, 0L, null, new j2.h_2(3),
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 3504, 0, 65008);
        composerImpl.e(2122286200);
        // Several prices are shown as tabs
        if (item.getProductPrice().size() > 1) {
            Modifier tabsColumnModifier = SizeKt.e(companion);
            composerImpl.e(-483455358);
            p1.c0_2 tabsPolicy = ((v.n_2) null).a(((v.d_2) null).c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int tabsKey = composerImpl.P;
            t1_2 tabsLocals = composerImpl.P();
            s0.a_2 tabsContent = p1.s_2.a(tabsColumnModifier);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, tabsPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, tabsLocals, setLocals);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), tabsKey)) {
                ac.b_2.j(tabsKey, composerImpl, tabsKey, setKey);
            }
            v0_2.i(0, tabsContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -1550766396);
            Modifier tabsModifier = PaddingKt.e(companion, 15);
            long tabColor = c1.u_2.e;
            // selectedIndex is read once here and handed to the tab row. The indicator lambda
            // reads selectedTab again each time it runs.
            int selectedIndex = selectedTab.c();
            // Tab indicator lambda. It takes the list of tab positions and passes the entry at
            // selectedTab's index through j4_2.e to j4_2.a.a with color c1.u_2.b. The list must
            // have more entries than that index, or get throws IndexOutOfBoundsException.
            final class CartItemRow extends yc.l_2 implements xc.q_2 {
                public CartItemRow() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    List tabPositions = (List) first;
                    Composer innerComposer = (Composer) second;
                    ((Number) third).intValue();
                    yc.k_2.f("it", tabPositions);
                    j4_2.a.a(j4_2.e((i4) tabPositions.get(selectedTab.c())), 0.0F, c1.u_2.b, innerComposer, 384, 2);
                    return kc.l_2.a;
                }
            }
            s0.a_2 indicator = s0.b_2.b(composerImpl, 2086431652, new CartItemRow());
            // Tab list lambda that emits one f4_2.b tab per ProductPrice, in list order. Tab i is
            // marked selected when selectedTab equals i. Its click handler OnPriceSelected
            // receives i, the price, item and the shared selectedPrice, quantity, selectedTab and
            // totalPrice states, and its label is PriceText for that price.
            final class CartItemsContent extends yc.l_2 implements xc.p_2 {
                public CartItemsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // The tab-emitting branch runs unless (second & 0xb) == 2 and
                    // innerComposer.r() is true. For example, second = 6 gives 6 & 0xb = 2, which
                    // allows the u() branch, while second = 4 gives 0, so the tabs are always
                    // emitted.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        Iterable prices = item.getProductPrice();
                        int index = 0;
                        for (Object entry : prices) {
                            // index counts from 0 in step with getProductPrice, so tab i and a
                            // selectedTab value of i refer to the same price. next is taken before
                            // the tab is emitted and assigned at the end of each step.
                            int next = index + 1;
                            if (index < 0) {
                                c8.a_2.o0();
                                throw null;
                            }
                            ProductPrice price = (ProductPrice) entry;
                            long tabTextColor = c1.u_2.b;
                            f4_2.b(selectedTab.c() == index, new OnPriceSelected(index, selectedPrice, item, quantity, price, selectedTab, totalPrice), null, false,
                                    s0.b_2.b(innerComposer, 712013575, new PriceText(price)), null, tabTextColor, 0L, null, innerComposer, 1597440, 428);
                            index = next;
                        }
                    }
                    return kc.l_2.a;
                }
            }
            // The tab row receives the same selection three ways: selectedIndex, the indicator
            // lambda and the tab content lambda all come from selectedTab. Both color arguments
            // are c1.u_2.e.
            l4_2.a(selectedIndex, tabsModifier, tabColor, tabColor, 0.0F, indicator, null, s0.b_2.b(composerImpl, -544170588, new CartItemsContent()), composerImpl, 12783024, 80);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        composerImpl.U(false);
        float largePadding = 20;
        // The stepper row uses largePadding 20 on its sides and smallPadding 10 above it.
        // cornerRadius 30 is used for the row background shape, for the padding of both stepper
        // buttons and for the add button's shape.
        Modifier rowWidth = SizeKt.l(PaddingKt.i(companion, largePadding, smallPadding, largePadding, 0.0F, 8), 350);
        float buttonHeight = 60;
        Modifier rowHeight = SizeKt.f(rowWidth, buttonHeight);
        long rowBackground = ThemeColors.quantityBackgroundColor;
        float cornerRadius = 30;
        Modifier rowModifier = BackgroundKt.b(rowHeight, rowBackground, c0.f_2.a(cornerRadius));
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
        v.d_2$f rowArrangement = ((v.d_2) null).g;
        composerImpl.e(693286680);
        p1.c0_2 rowPolicy = ((v.f1_2) null).a(rowArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKey = composerImpl.P;
        t1_2 rowLocals = composerImpl.P();
        s0.a_2 rowContent = p1.s_2.a(rowModifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
        c8.a_2.l0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), rowKey)) {
            ac.b_2.j(rowKey, composerImpl, rowKey, setKey);
        }
        rowContent.invoke(new r2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);
        composerImpl.e(-880169897);
        Modifier decrementModifier = PaddingKt.i(new VerticalAlignElement(), cornerRadius, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.e(1618982084);
        // The decrement lambda is rebuilt when G is true for quantity, totalPrice or
        // selectedPrice, or when the slot is empty, so it captures the current state objects.
        boolean changedDecrement = composerImpl.G(quantity) | composerImpl.G(totalPrice);
        boolean invalidDecrement = changedDecrement | composerImpl.G(selectedPrice);
        Object decrementAction = composerImpl.f();
        if (invalidDecrement || decrementAction == empty) {
            // Lowers quantity by one only while it is above 1, then sets totalPrice to the
            // selected price times the new count. For example, price 2.5 at quantity 3 becomes
            // quantity 2 and total 5.0. At quantity 1 neither state changes.
            final class DecrementQuantityAction extends yc.l_2 implements xc.a_2 {
                public DecrementQuantityAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (quantity.getValue().intValue() > 1) {
                        quantity.m(quantity.getValue().intValue() - 1);
                        float count = quantity.getValue().intValue();
                        float total = ((ProductPrice) selectedPrice.getValue()).getPrice() * count;
                        totalPrice.f(total);
                    }
                    return kc.l_2.a;
                }
            }
            decrementAction = new DecrementQuantityAction();
            composerImpl.z(decrementAction);
        }
        composerImpl.U(false);
        u1_2.a((xc.a_2) decrementAction, decrementModifier, false, null, QuantityButtonsKt.removeButtonLambda, composerImpl, 24576, 12);
        // The label shows the bare count, for example "3", with no unit. It is read from quantity
        // on each pass of this method.
        String quantityText = String.valueOf(quantity.getValue().intValue());
        y1.z_2 bodyStyle = typography.b;
        long bodyColor = ThemeColors.bodyTextColor;
        long quantitySize = b1.g_2.B(22);
        a5_2.b(quantityText, PaddingKt.i(new VerticalAlignElement(), 0.0F, 2, 0.0F, 0.0F, 13), bodyColor,
                quantitySize, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 3456, 0, 65008);
        Modifier incrementModifier = PaddingKt.i(new VerticalAlignElement(), 0.0F, 0.0F, cornerRadius, 0.0F, 11);
        composerImpl.e(1618982084);
        // The increment lambda uses the same rebuild rule as the decrement one, with quantity,
        // selectedPrice and totalPrice as keys.
        boolean invalidIncrement = composerImpl.G(quantity) | composerImpl.G(selectedPrice) | composerImpl.G(totalPrice);
        Object incrementAction = composerImpl.f();
        if (invalidIncrement || incrementAction == empty) {
            // Raises quantity by one only while it is below the selected price's maxQuantity, then
            // recomputes the total. With maxQuantity 5, quantity 4 becomes 5 and a price of 2.0
            // gives total 10.0; at 5 nothing changes. Starting from quantity 1, a maxQuantity of 1
            // or less blocks every increment.
            final class IncrementQuantityAction extends yc.l_2 implements xc.a_2 {
                public IncrementQuantityAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    int count = quantity.getValue();
                    if (count < ((ProductPrice) selectedPrice.getValue()).getMaxQuantity()) {
                        quantity.m(quantity.getValue().intValue() + 1);
                        float newCount = quantity.getValue().intValue();
                        float total = ((ProductPrice) selectedPrice.getValue()).getPrice() * newCount;
                        totalPrice.f(total);
                    }
                    return kc.l_2.a;
                }
            }
            incrementAction = new IncrementQuantityAction();
            composerImpl.z(incrementAction);
        }
        composerImpl.U(false);
        u1_2.a((xc.a_2) incrementAction, incrementModifier, false, null, QuantityButtonsKt.addButtonLambda, composerImpl, 24576, 12);
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        composerImpl.e(2122290754);
        // Only a granted price adds the information row, and what it passes is its grantLimit, not
        // its maxQuantity. The total row below is drawn in every case.
        if (((ProductPrice) selectedPrice.getValue()).getGranted()) {
            CartQuantityInfo(((ProductPrice) selectedPrice.getValue()).getGrantLimit(), composerImpl, 0);
        }
        composerImpl.U(false);
        CartTotal(totalPrice.a(), composerImpl, 0);
        // withinLimit is the only enabled input of the add button. It is false whenever quantity
        // is above the selected price's maxQuantity, for example quantity 1 with maxQuantity 0. It
        // does not depend on loading.
        boolean withinLimit = quantity.getValue().intValue() <= ((ProductPrice) selectedPrice.getValue()).getMaxQuantity();
        z0_2 contentPadding = g0.w_2.a;
        g0.i0_2 buttonColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_sky, composerImpl),
                v1.b_2.a(com.quatezo.android.R.color.white_soft, composerImpl), composerImpl, 0, 10);
        c0.e buttonShape = c0.f_2.a(cornerRadius);
        Modifier buttonModifier = SizeKt.f(PaddingKt.i(SizeKt.e(companion),
                largePadding, largePadding, largePadding, 0.0F, 8), buttonHeight);
        // Click handler of the add button. It reads the selected price and quantity at click time.
        // grantUuid is sent only for a granted price and is null otherwise, while the granted and
        // jackpot flags come from that same price. The built AddCartItem is handed to
        // events.addItemToCart.
        final class SubmitCartAction extends yc.l_2 implements xc.a_2 {
            public SubmitCartAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String grantUuid = ((ProductPrice) selectedPrice.getValue()).getGranted() ? ((ProductPrice) selectedPrice.getValue()).getGrantUuid() : null;
                String productUuid = item.getProductUuid();
                boolean granted = ((ProductPrice) selectedPrice.getValue()).getGranted();
                int count = quantity.getValue();
                boolean jackpot = ((ProductPrice) selectedPrice.getValue()).isJackpot();
                // jackpotPrice depends only on priceJackpot being non-empty, not on whether the
                // selected price is a jackpot price. A non-empty, non-numeric value makes
                // parseFloat throw NumberFormatException here.
                Float jackpotPrice = priceJackpot.length() > 0 ? Float.valueOf(Float.parseFloat(priceJackpot)) : null;
                AddCartItem cartItem = new AddCartItem(grantUuid, Boolean.valueOf(granted), Boolean.valueOf(jackpot), jackpotPrice,
                        productUuid, count);
                events.addItemToCart(cartItem);
                return kc.l_2.a;
            }
        }
        // Content of the add button. While loading is true, the i3_2 indicator in R.color.white
        // takes the icon's place; otherwise the ic_bag_shopping icon is drawn. A spacer and the
        // button_add_to_cart label follow in both cases. The body is skipped only when (flags &
        // 0x51) == 16 and innerComposer.r() is true; flags 17, for example, give 17 & 0x51 = 17,
        // so the body runs.
        final class AddToCartButtonContent extends yc.l_2 implements xc.q_2 {
            public AddToCartButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                v.g1_2 rowScope = (v.g1_2) first;
                Composer innerComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                yc.k_2.f("$this$Button", rowScope);
                if ((flags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    boolean isLoading = (Boolean) loading.getValue();
                    Modifier.Companion modifierCompanion = Modifier.Companion.b;
                    if (isLoading) {
                        innerComposer.e(455303244);
                        Modifier progressModifier = SizeKt.i(modifierCompanion, 20);
                        i3_2.a(0.0F, 0, 6, 28, v1.b_2.a(com.quatezo.android.R.color.white, innerComposer), 0L, innerComposer, progressModifier);
                    } else {
                        innerComposer.e(455303441);
                        v1_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_bag_shopping, innerComposer), "Favorite",
                                SizeKt.i(modifierCompanion, g0.w_2.d), c1.u_2.e, innerComposer, 3128, 0);
                    }
                    innerComposer.D();
                    c8.a_2.j(SizeKt.i(modifierCompanion, g0.w_2.e), innerComposer);
                    a5_2.b(b1.g_2.N(com.quatezo.android.R.string.button_add_to_cart, innerComposer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                }
                return kc.l_2.a;
            }
        }
        g0.y_2.a(new SubmitCartAction(), buttonModifier, withinLimit, null, null, buttonShape, null, buttonColors, null, s0.b_2.b(composerImpl, -495004701, new AddToCartButtonContent()), composerImpl,
                805306368, 344);
        // The error line appears only while msgError is non-empty. RequestAddToCartAction in
        // DisplayAddToCartModal resets it to "" before each new request, and
        // AddToCartStateCollector fills it on an Error event.
        if (((CharSequence) msgError.getValue()).length() > 0) {
            String errorMessage = msgError.getValue();
            y1.z_2 errorStyle = typography.e;
            long errorColor = ThemeColors.errorTextColor;
            long errorSize = b1.g_2.B(15);
            a5_2.b(errorMessage, SizeKt.e(companion), errorColor, errorSize, null, null, null, 0L, null,
                    new j2.h_2(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 3504, 0, 65008);
        }
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // When composerImpl.Y() is not null, the lambda stored on it calls AddToCart again with
        // the same eight captured inputs and a1.f_2.N(changed | 1).
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class AddToCartRetryAction extends yc.l_2 implements xc.p_2 {
                public AddToCartRetryAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    AddToCart(msgError, item, priceJackpot, stateCartItemFlow, events, closeSheet, innerComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new AddToCartRetryAction();
        }
    }

    /**
     * Draws the total label, then the amount in two text pieces, the second of which ends with the
     * euro sign. Only AddToCart calls it here, with totalPrice's current value.
     */
    public static final void CartTotal(final float total, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.o(1929568987);
        // The body runs unless the reduced flags & 0xb equal 2 and r() is true. With changed = 0,
        // a true result from composerImpl.g(total) makes the flags 4, and 4 & 0xb = 0, so the body
        // runs; a false result gives 2, which allows the u() branch.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(total) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // The %.2f format always produces two digits after the separator. Because it uses
            // Locale.getDefault(), that separator can be a dot or a comma depending on the device,
            // which is why both are listed below.
            String formatted = String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(total)}, 1));
            yc.k_2.e("format(...)", formatted);
            // parts must have at least two entries, because get(0) and get(1) are both read
            // further down to build the two amount texts.
            List parts = gd.n_2.n1(formatted, new String[]{".", ","});
            Modifier.Companion companion = Modifier.Companion.b;
            float horizontalPadding = 30;
            Modifier rowModifier = PaddingKt.i(companion, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            composerImpl.e(693286680);
            p1.c0_2 rowPolicy = ((v.f1_2) null).a(((v.d_2) null).a, w0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 rowContent = p1.s_2.a(rowModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, rowPolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
            r1.e$a_2$a setKey = r1.e.a_2.i;
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), compositeKey)) {
                ac.b_2.j(compositeKey, composerImpl, compositeKey, setKey);
            }
            v0_2.i(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -1426706697);
            String label = b1.g_2.N(com.quatezo.android.R.string.label_total_cart, composerImpl);
            b5_2 typography = ThemeTypography.typography;
            y1.z_2 labelStyle = typography.b;
            a5_2.b(label, null, ThemeColors.titleTextColor, b1.g_2.B(19), null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 3456, 0, 65010);
            // weight is fixed at 1.0, so the check passes and the value stays below
            // Float.MAX_VALUE. The element between label and amount therefore gets weight 1.0 with
            // fill true.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                String message = ac.b_2.f("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            c8.a_2.j(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);
            // integerPart and decimalPart share amountColor and style k. They differ only in
            // b1.g_2.B(20) versus b1.g_2.B(12), and decimalPart always ends with the euro sign.
            String integerPart = (String) parts.get(0);
            y1.z_2 amountStyle = typography.k;
            long amountColor = ThemeColors.bodyTextColor;
            a5_2.b(integerPart, null, amountColor, b1.g_2.B(20), null, null, null, 0L, null, new j2.h_2(6), 0L, 0, false, 0, 0, null, amountStyle,
                    composerImpl, 3456, 0, 65010);
            // When parts.get(1) equals "00", only the euro sign follows the
            // integer part; otherwise the decimals come before it.
            String decimalPart = v0_2.f(new StringBuilder(),
                    "00".equals(parts.get(1)) ? "" : (String) parts.get(1), '\u20ac');
            y1.z_2 decimalStyle = typography.k;
            a5_2.b(decimalPart, null, amountColor, b1.g_2.B(12), null, null, null, 0L, null, new j2.h_2(6), 0L, 0, false, 0, 0, null, decimalStyle,
                    composerImpl, 3456, 0, 65010);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Same re-invoke rule as in AddToCart, with total and changed captured. updatedChanged is
        // a1.f_2.N(changed | 1).
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class CartTotalRetryAction extends yc.l_2 implements xc.p_2 {
                public CartTotalRetryAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    CartTotal(total, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new CartTotalRetryAction();
        }
    }

    /**
     * Shows the cart_quantity_information string with maxQuantity as its only format argument.
     * AddToCart passes the selected price's grantLimit here, so despite the parameter's name the
     * value is that grant limit.
     */
    public static final void CartQuantityInfo(final int maxQuantity, Composer composer, final int changedHit) {
        ComposerImpl composerImpl = composer.o(1547100985);
        // Same skip rule as in CartTotal, except the flags come from composerImpl.h(maxQuantity):
        // a true result gives 4 and the body runs.
        if ((((changedHit & 0xe) == 0 ? (composerImpl.h(maxQuantity) ? 4 : 2) | changedHit : changedHit) & 0xb) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            float horizontalPadding = 30;
            Modifier modifier = PaddingKt.i(companion, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            composerImpl.e(693286680);
            p1.c0_2 rowPolicy = ((v.f1_2) null).a(((v.d_2) null).a, w0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 rowContent = p1.s_2.a(modifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, rowPolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
            r1.e$a_2$a setKey = r1.e.a_2.i;
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), compositeKey)) {
                ac.b_2.j(compositeKey, composerImpl, compositeKey, setKey);
            }
            v0_2.i(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 1686607957);
            String information = b1.g_2.O(com.quatezo.android.R.string.cart_quantity_information, new Object[]{maxQuantity}, composerImpl);
            y1.z_2 infoStyle = ThemeTypography.typography.b;
            a5_2.b(information, null, c1.u_2.c, b1.g_2.B(15), null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0,
                    null, infoStyle, composerImpl, 3456, 0, 65010);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // When a scope is returned, the stored lambda calls CartQuantityInfo again with
        // maxQuantity and a1.f_2.N(changedHit | 1).
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class CartQuantityInfoRetryAction extends yc.l_2 implements xc.p_2 {
                public CartQuantityInfoRetryAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedChanged = a1.f_2.N(changedHit | 1);
                    CartQuantityInfo(maxQuantity, innerComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new CartQuantityInfoRetryAction();
        }
    }

    /**
     * Suspend lambda used as AddToCart's effect. On each run it reads the current cart GenState
     * once and maps its event: Loading sets loading, Success clears loading and calls closeSheet,
     * and Error clears loading and stores the error text. Any other event leaves all three states
     * untouched.
     */
    @qc.e(c = "com.quatezo.android.ui.product_details.AddToCartComposableKt$AddToCart$1$1", f = "AddToCartComposable.kt", l = {}, m = "invokeSuspend")
    public static final class AddToCartStateCollector extends qc.i_2 implements xc.p_2 {
        public final l3_2<GenState<CartItemResult>> state;
        public final xc.a_2<kotlin.Unit> closeSheet;
        public final MutableState<String> msgError;
        public final MutableState<Boolean> loading;

        public AddToCartStateCollector(l3_2<GenState<CartItemResult>> state, xc.a_2<kotlin.Unit> closeSheet, MutableState<String> msgError,
                MutableState<Boolean> loading, kotlin.coroutines.Continuation<? super AddToCartStateCollector> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.state = state;
            this.closeSheet = closeSheet;
            this.msgError = msgError;
            this.loading = loading;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            // invoke builds a fresh instance through create and runs its invokeSuspend with
            // kc.l_2.a, so each run starts with the four references passed to the constructor.
            return ((AddToCartStateCollector) (Object) create((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(kc.l_2.a);
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AddToCartStateCollector(this.state, this.closeSheet, this.msgError, this.loading, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kc.i_2.b(result);
            GenState<CartItemResult> current = this.state.getValue();
            UiEvent event = current.getEvent();
            if (event instanceof UiEvent.Loading) {
                this.loading.setValue(Boolean.TRUE);
            } else if (event instanceof UiEvent.Success) {
                this.loading.setValue(Boolean.FALSE);
                // loading is cleared before closeSheet runs, so the button content no longer shows
                // the indicator on the next pass, whatever closeSheet does.
                this.closeSheet.invoke();
            } else if (event instanceof UiEvent.Error) {
                this.loading.setValue(Boolean.FALSE);
                com.quatezo.domain.model.Error error = current.getError();
                String message;
                // A null error and an error with a null message both fall back to "". That keeps
                // AddToCart's error line hidden, since it only draws non-empty text.
                if (error == null || (message = error.getMessage()) == null) {
                    message = "";
                }
                this.msgError.setValue(message);
            }
            return kc.l_2.a;
        }
    }

    /**
     * Draws the add-to-cart button for product uuid and, while showSheet is true, a modal sheet
     * hosting AddToCart. enabled affects only this button. event is wrapped with sheetState and
     * coroutineScope into the ProductActionLauncher that AddToCart uses as closeSheet.
     */
    public static final void DisplayAddToCartModal(final String priceJackpot, final String uuid, final ProductDetailsViewModel viewModel, final ProductEventHandler events, final boolean enabled, final xc.a_2<kotlin.Unit> event, Composer composer, final int changed) {
        yc.k_2.f("priceJackpot", priceJackpot);
        yc.k_2.f("uuid", uuid);
        yc.k_2.f("viewModel", viewModel);
        yc.k_2.f("events", events);
        yc.k_2.f("event", event);
        ComposerImpl composerImpl = composer.o(800458111);
        // productState is the request state this method watches, while cartItemState is passed on
        // as is to AddToCart, whose own collector reads it.
        final l3_2 productState = a1.f_2.o(viewModel.productToAddState, composerImpl);
        final kotlinx.coroutines.flow.StateFlow cartItemState = viewModel.cartItemState;
        composerImpl.e(-492369756);
        Object showSheetValue = composerImpl.f();
        Composer.a_2.a empty = Composer.a_2.a;
        // showSheet starts false. In this code only AddToCartModalCollector (true on Success,
        // false on other non-loading events) and DismissModalAction write it.
        if (showSheetValue == empty) {
            showSheetValue = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(showSheetValue);
        }
        composerImpl.U(false);
        final MutableState showSheet = (MutableState) showSheetValue;
        composerImpl.e(-492369756);
        Object loadingValue = composerImpl.f();
        // isLoading starts false and is set by AddToCartModalCollector through setFlag. It picks
        // the indicator in ModalButtonContent.
        if (loadingValue == empty) {
            loadingValue = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(loadingValue);
        }
        composerImpl.U(false);
        final MutableState isLoading = (MutableState) loadingValue;
        final y3 sheetState = i0.t1_2.d(true, composerImpl, 6, 2);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object scopeValue = composerImpl.f();
        Object scopeHolder = scopeValue == empty ? ac.b_2.i(l0_2.e(composerImpl), composerImpl) : scopeValue;
        composerImpl.U(false);
        final kotlinx.coroutines.CoroutineScope coroutineScope = ((k0.b0_2) scopeHolder).v;
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object msgErrorValue = composerImpl.f();
        if (msgErrorValue == empty) {
            // msgError starts as "" and is the same state object passed into AddToCart, so the
            // sheet shows errors written there and the button click clears them.
            msgErrorValue = a1.f_2.G("");
            composerImpl.z(msgErrorValue);
        }
        composerImpl.U(false);
        final MutableState msgError = (MutableState) msgErrorValue;
        Object stateValue = productState.getValue();
        composerImpl.e(1618982084);
        // The product collector is rebuilt when G is true for productState, isLoading or
        // showSheet, or when the slot is empty.
        boolean invalid = composerImpl.G(productState) | composerImpl.G(isLoading) | composerImpl.G(showSheet);
        Object effect = composerImpl.f();
        if (invalid || effect == empty) {
            AddToCartModalCollector addToCartModalCollector = new AddToCartModalCollector(productState, isLoading, showSheet, null);
            composerImpl.z(addToCartModalCollector);
            effect = addToCartModalCollector;
        }
        composerImpl.U(false);
        l0_2.d(stateValue, (xc.p_2) effect, composerImpl);
        composerImpl.e(-968230400);
        boolean sheetVisible = (Boolean) showSheet.getValue();
        Modifier.Companion companion = Modifier.Companion.b;
        if (sheetVisible) {
            // body is read only while the sheet is visible. Because showSheet turns true only
            // after a Success event, the body is expected to be present at that point, and it is
            // cast to ProductToAddInCartResponse.
            Object body = ((GenState) productState.getValue()).getBody();
            yc.k_2.c(body);
            final ProductToAddInCartResponse response = (ProductToAddInCartResponse) body;
            long containerColor = c1.u_2.e;
            long scrimColor = ThemeColors.scrimColor;
            float topRadius = 20;
            c0.e sheetShape = c0.f_2.b(topRadius, topRadius, 0.0F, 0.0F, 12);
            float elevation = 12;
            // 550 is chosen when the response has more than one price, which is the case where
            // AddToCart draws the tab row; otherwise 410 is used.
            Modifier sheetModifier = SizeKt.f(companion,
                    response.getProductPrice().size() > 1 ? 550 : 410);
            composerImpl.e(1157296644);
            boolean invalidDismiss = composerImpl.G(showSheet);
            Object dismissAction = composerImpl.f();
            if (invalidDismiss || dismissAction == empty) {
                // Dismiss handler that only sets showSheet to false. productState and msgError are
                // left as they are.
                final class DismissModalAction extends yc.l_2 implements xc.a_2 {
                    public DismissModalAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean hidden = Boolean.FALSE;
                        showSheet.setValue(hidden);
                        return kc.l_2.a;
                    }
                }
                dismissAction = new DismissModalAction();
                composerImpl.z(dismissAction);
            }
            composerImpl.U(false);
            xc.a_2 onDismiss = (xc.a_2) dismissAction;
            // Sheet content lambda. It skips its body only under the same 0x51 test used by the
            // buttons; otherwise it builds a ProductActionLauncher and composes AddToCart with the
            // fetched response.
            final class AddToCartSheetContent extends yc.l_2 implements xc.q_2 {
                public AddToCartSheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    v.o_2 columnScope = (v.o_2) first;
                    Composer innerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    yc.k_2.f("$this$ModalBottomSheet", columnScope);
                    if ((flags & 0x51) == 16 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        ProductActionLauncher closeSheet = new ProductActionLauncher(sheetState, event::invoke, coroutineScope);
                        // The flags move bits of changed into AddToCart's argument slots. For
                        // example, bits 1-3 move to bits 7-9 (mask 0x380), the slot of AddToCart's
                        // third argument, priceJackpot. Bits 10-12 move to bits 13-15 (mask
                        // 0xe000), its fifth argument, events. With changed = 6 the result is
                        // 0x180 | 0x1046 = 0x11C6.
                        AddToCart(msgError, response, priceJackpot, (kotlinx.coroutines.flow.StateFlow) cartItemState, events, closeSheet, innerComposer,
                                changed << 6 & 0x380 | 0x1046 | changed << 3 & 0xe000);
                    }
                    return kc.l_2.a;
                }
            }
            i0.t1_2.a(onDismiss, sheetModifier, sheetState, 0.0F, sheetShape, containerColor, 0L, elevation, scrimColor, null, null, null,
                    s0.b_2.b(composerImpl, -1334662777, new AddToCartSheetContent()), composerImpl, 113442816, 384, 3656);
        }
        composerImpl.U(false);
        Modifier rowBase = SizeKt.e(SizeKt.n(companion));
        float rowPadding = 20;
        float smallPadding = 10;
        Modifier rowModifier = PaddingKt.h(rowBase, rowPadding, rowPadding, rowPadding, smallPadding);
        v.d_2$b rowArrangement = ((v.d_2) null).e;
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
        composerImpl.e(693286680);
        p1.c0_2 rowPolicy = ((v.f1_2) null).a(rowArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.P;
        t1_2 localMap = composerImpl.P();
        r1.e.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 rowContent = p1.s_2.a(rowModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, rowPolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
        r1.e$a_2$a setKey = r1.e.a_2.i;
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), compositeKey)) {
            ac.b_2.j(compositeKey, composerImpl, compositeKey, setKey);
        }
        v0_2.i(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 1598891931);
        z0_2 contentPadding = g0.w_2.a;
        g0.i0_2 defaultButtonColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_sky, composerImpl),
                v1.b_2.a(com.quatezo.android.R.color.white_soft, composerImpl), composerImpl, 0, 10);
        c0.e buttonShape = c0.f_2.a(30);
        Modifier buttonModifier = SizeKt.f(PaddingKt.i(SizeKt.e(companion),
                smallPadding, 0.0F, smallPadding, 0.0F, 10), 60);
        // Clears the old error first so a message from an earlier attempt does not show in a newly
        // opened sheet, then asks events for the product with uuid.
        final class RequestAddToCartAction extends yc.l_2 implements xc.a_2 {
            public RequestAddToCartAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                msgError.setValue("");
                events.requestProductToAdd(uuid);
                return kc.l_2.a;
            }
        }
        // Same layout as AddToCartButtonContent, but driven by isLoading from the product request
        // rather than the cart request.
        final class ModalButtonContent extends yc.l_2 implements xc.q_2 {
            public ModalButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                v.g1_2 rowScope = (v.g1_2) first;
                Composer innerComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                yc.k_2.f("$this$Button", rowScope);
                if ((flags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    boolean loading = (Boolean) isLoading.getValue();
                    Modifier.Companion modifierCompanion = Modifier.Companion.b;
                    if (loading) {
                        innerComposer.e(1534119038);
                        Modifier progressModifier = SizeKt.i(modifierCompanion, 20);
                        i3_2.a(0.0F, 0, 6, 28, v1.b_2.a(com.quatezo.android.R.color.white, innerComposer), 0L, innerComposer, progressModifier);
                    } else {
                        innerComposer.e(1534119235);
                        v1_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_bag_shopping, innerComposer), "Favorite",
                                SizeKt.i(modifierCompanion, g0.w_2.d), c1.u_2.e, innerComposer, 3128, 0);
                    }
                    innerComposer.D();
                    c8.a_2.j(SizeKt.i(modifierCompanion, g0.w_2.e), innerComposer);
                    a5_2.b(b1.g_2.N(com.quatezo.android.R.string.button_add_to_cart, innerComposer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                }
                return kc.l_2.a;
            }
        }
        // changed >> 6 & 0x380 moves bits 13-15 of changed, the slot of enabled here, into bits
        // 7-9, the slot of the button's third argument, which is enabled. For example, 0x2000
        // becomes 0x80.
        g0.y_2.a(new RequestAddToCartAction(), buttonModifier, enabled, null, null, buttonShape, null, defaultButtonColors, null, s0.b_2.b(composerImpl, 51399083, new ModalButtonContent()), composerImpl,
                changed >> 6 & 0x380 | 0x30000030, 344);
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // When a scope is returned, the stored lambda calls DisplayAddToCartModal again with the
        // six captured inputs and a1.f_2.N(changed | 1).
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class DisplayAddToCartModalRetryAction extends yc.l_2 implements xc.p_2 {
                public DisplayAddToCartModalRetryAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    DisplayAddToCartModal(priceJackpot, uuid, viewModel, events, enabled, event, innerComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new DisplayAddToCartModalRetryAction();
        }
    }

    /**
     * Writes value into the given Boolean state. AddToCartModalCollector uses it for its loading
     * flag.
     */
    public static final void setFlag(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
