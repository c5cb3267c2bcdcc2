/*
 * Composes the cart screen: a scaffold holding the bottom bar and a lazy list. CartScreen keeps
 * two remembered holders, a loading flag and the shown response, and starts three keyed effects:
 * one calls loadCart, one copies each new cartState value into the holders, and one watches
 * goStepTwoState to open step two. CartSection reads those holders and lays out the item rows, the
 * summary and the footer, while CartItemRow keeps a remembered quantity for its buttons. Each
 * composable here ends by attaching a restart block that calls it again with the same arguments.
 */
package app.cart;

import app.screenactions.ScreenActions;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.viewmodel.jobs.CartCallback;

import bottombar.BottomBarKt;

import com.quatezo.android.R;
import com.quatezo.android.ui.CartViewModel;
import com.quatezo.android.ui.OnGetCart;
import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.CartItem;
import com.quatezo.domain.model.CartResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import g0.a5_2;
import k0.MutableIntState;
import k0.a2_2;
import k0.l3_2;

import java.util.Collections;
import java.util.List;

/**
 * The cart (route "cart"): the member's items with their quantity buttons, the summary and the
 * validate button that opens step two. The cart is loaded when the screen starts (loadCart) and
 * CartLoadingEffect mirrors cartState into the screen's response; a quantity change writes the
 * updated cart to the same state.
 */
public final class CartScreenKt {

    /**
     * @param navigationController the navigation controller.
     * @param screenActions the screen's system bar actions (unused by this screen).
     * @param refreshToken the RefreshTokenViewModel.
     * @param cartViewModel the CartViewModel for managing the cart.
     * @param composer the composer used for composing the UI.
     * @param changed the changed flags of the parameters.
     */
    public static final void CartScreen(final g4.o0_2 navigationController, final ScreenActions screenActions, final RefreshTokenViewModel refreshToken, final CartViewModel cartViewModel, androidx.compose.runtime.Composer composer, final int changed) {
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("cartViewModel", cartViewModel);
        // Every later call of this screen goes through the returned composer, and its Y() at the
        // end yields the scope that the restart block is attached to.
        k0.k_2 startedComposer = ((k0.j_2) composer).o(-1066338521);
        // Holders over the view model's two flows; their current values serve as effect keys
        // below, so a new value runs the matching effect again.
        final l3_2 cartState = a1.f_2.o(cartViewModel.cartState, startedComposer);
        final l3_2 goStepTwoState = a1.f_2.o(cartViewModel.goStepTwoState, startedComposer);
        startedComposer.e(-492369756);
        // Remembered slot: the first composition finds the empty marker, creates a holder set to
        // false and stores it, and later compositions get the same holder back, so the flag
        // survives recomposition.
        Object it = startedComposer.f();
        if (it == k0.j_2.a_2.a) {
            it = a1.f_2.G(Boolean.FALSE);
            startedComposer.z(it);
        }
        startedComposer.U(false);
        final k0.i1_2<Boolean> isLoading = (k0.i1_2<Boolean>) it;
        startedComposer.e(-492369756);
        Object it2 = startedComposer.f();
        if (it2 == k0.j_2.a_2.a) {
            // Starts as null, so CartSection draws nothing until the loading effect puts a
            // response into this holder.
            it2 = a1.f_2.G(null);
            startedComposer.z(it2);
        }
        startedComposer.U(false);
        final k0.i1_2<CartResponse> cartResponse = (k0.i1_2<CartResponse>) it2;
        @qc.e(c = "app.cart.CartScreenKt$CartScreen$1", f = "CartScreen.java", l = {}, m = "invokeSuspend")
        final class LoadCartEffect extends qc.i_2 implements xc.p_2 {
            public LoadCartEffect(kotlin.coroutines.Continuation<? super LoadCartEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                // Builds a fresh instance for each run; the block uses nothing from obj, only the
                // captured view model.
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadCartEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LoadCartEffect) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                kc.i_2.b(obj);
                // loadCart launches its own coroutine from the view model and returns at once, so
                // this effect ends immediately and the result comes back only through cartState.
                CartLoad.loadCart(cartViewModel);
                return kc.l_2.a;
            }
        }
        // Keyed on cartViewModel: the load runs when the screen enters composition and runs again
        // only if a different view model is passed in.
        k0.l0_2.d(cartViewModel, new LoadCartEffect(null), startedComposer);
        // Keyed on the current GenState, so each new state (Loading, then Success or Error) starts
        // CartLoadingEffect again with the same three holders.
        k0.l0_2.d(cartState.getValue(), new CartLoadingEffect(cartState, isLoading, cartResponse, null), startedComposer);
        // The validate button calls cartGoStepTwo; its success opens step two.
        @qc.e(c = "app.cart.CartScreenKt$CartScreen$2", f = "CartScreen.java", l = {}, m = "invokeSuspend")
        final class GoStepTwoEffect extends qc.i_2 implements xc.p_2 {
            public GoStepTwoEffect(kotlin.coroutines.Continuation<? super GoStepTwoEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GoStepTwoEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((GoStepTwoEffect) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                kc.i_2.b(obj);
                // Read when the effect runs. A Loading or Error state falls through without doing
                // anything, and navigation happens only after the state has been reset.
                GenState state = (GenState) goStepTwoState.getValue();
                if (state.getEvent() instanceof UiEvent.Success) {
                    // The state keeps its Success until the next call, so coming back to the cart
                    // does not open step two again: the event is cleared first.
                    cartViewModel.goStepTwoMutableState.setValue(new GenState(false, false, false, null, null, null, 63, null));
                    new CartStepTwoRegistration(navigationController).invoke();
                }
                return kc.l_2.a;
            }
        }
        // Keyed on goStepTwoState's value, so every new state of the step-two call runs the check
        // once.
        k0.l0_2.d(goStepTwoState.getValue(), new GoStepTwoEffect(null), startedComposer);
        // The cart is a bottom-bar tab: its scaffold draws the bar as the steps' scaffolds do.
        final class BottomBarSlot extends yc.l_2 implements xc.p_2 {
            public BottomBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // The trailing 64 and 4 are passed as BottomBar's changed and default flags.
                BottomBarKt.BottomBar("cart", navigationController, false, (k0.j_2) composerArg, 64, 4);
                return kc.l_2.a;
            }
        }
        final class ContentSlot extends yc.l_2 implements xc.q_2 {
            public ContentSlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                // The title goes above the list. Reading both holders here means that a new
                // response or a change of the loading flag recomposes this slot.
                CartComposables.titleContent.invoke(innerComposer, 0);
                // canSelectShipping is passed as true, so the rows get their quantity buttons; the
                // loading flag goes on to the footer item.
                CartSection(0, innerComposer, cartViewModel, cartResponse.getValue(), true, isLoading.getValue().booleanValue());
                return kc.l_2.a;
            }
        }
        // Each slot lambda is wrapped with a fixed key so that the composer matches it to the same
        // slot on every recomposition.
        g0.q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), g0.q3_2.f(startedComposer),
                null, s0.b_2.b(startedComposer, 2045628467, new BottomBarSlot()),
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                s0.b_2.b(startedComposer, 303748923, new ContentSlot()), startedComposer, 3078, 12582912, 131060);
        a2_2 scopeUpdate = startedComposer.Y();
        if (scopeUpdate != null) {
            // When the scope must recompose, this block calls CartScreen again with the captured
            // arguments and changed with its lowest bit set, as the file's other restart blocks
            // do.
            final class CartScreenRestart extends yc.l_2 implements xc.p_2 {
                public CartScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    CartScreenKt.CartScreen(navigationController, screenActions, refreshToken, cartViewModel, composer2, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new CartScreenRestart();
        }
    }

    /**
     * The cart's list: the empty message when there is no item, else one row per item, the summary
     * and the validate button. Nothing is drawn before the first response.
     */
    public static final void CartSection(final int changed, androidx.compose.runtime.Composer composer, final OnGetCart viewModel, final CartResponse cartResponse, final boolean canSelectShipping, final boolean isLoading) {
        k0.k_2 startedComposer = ((k0.j_2) composer).o(-2003181542);
        if (cartResponse != null) {
            // A response without an item list counts as empty, so it shows the empty message
            // instead of failing on null.
            final List<CartItem> items = cartResponse.getCartItems() != null ? cartResponse.getCartItems() : Collections.<CartItem>emptyList();
            final class CartListContent extends yc.l_2 implements xc.l_2 {
                public CartListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    w.g0_2 LazyColumn = (w.g0_2) obj;
                    yc.k_2.f("$this$LazyColumn", LazyColumn);
                    // An empty list adds only the empty item. With three items the list gets three
                    // rows, then the summary, then the footer: five entries in all.
                    if (items.isEmpty()) {
                        LazyColumn.d(null, null, CartComposables.emptyItemContent);
                    } else {
                        // One row per index; the view model must also be a CartCallback, since the
                        // cast fails otherwise.
                        LazyColumn.a(items.size(), null, null, new s0.a_2(-1204532806, new CartItemsList(items, canSelectShipping, (CartCallback) viewModel, changed), true));
                        LazyColumn.d(null, null, new s0.a_2(-1120345151, new CartSummaryItem(cartResponse), true));
                        LazyColumn.d(null, null, new s0.a_2(-1893449201, new CartFooterItem(cartResponse, isLoading, (CartCallback) viewModel, changed), true));
                    }
                    return kc.l_2.a;
                }
            }
            ((w.a_2) null).a(null, null, null, false, null, null, null, false, new CartListContent(), startedComposer, 0, 255);
        }
        a2_2 scopeUpdate = startedComposer.Y();
        if (scopeUpdate != null) {
            final class CartSectionRestart extends yc.l_2 implements xc.p_2 {
                public CartSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Recomposes with the same captured response and flags; a new response reaches
                    // the list only through a new call from ContentSlot.
                    CartScreenKt.CartSection(a1.f_2.N(changed | 1), composer2, viewModel, cartResponse, canSelectShipping, isLoading);
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new CartSectionRestart();
        }
    }

    /** A cart row that only shows the item (no quantity buttons). */
    public static final void CartItemRow(CartItem item, androidx.compose.runtime.Composer composer, int changed) {
        // Read-only form: editable false and no actions, so the button branch of the full overload
        // is skipped.
        CartItemRow(item, false, null, (k0.j_2) composer, changed);
    }

    /**
     * One cart item: brand and name, price, quantity, and when editable the decrease, increase
     * and remove buttons, which send the new quantity (0 to remove) through updateQuantity.
     */
    public static final void CartItemRow(final CartItem item, final boolean isEditable, final CartCallback cartActions, k0.j_2 composer, final int changed) {
        yc.k_2.f("item", item);
        k0.k_2 startedComposer = composer.o(1398270532);
        // The shown quantity follows its item: a row that now holds another item (or the same
        // item with the server's new quantity) starts again from the item's quantity.
        startedComposer.e(1157296644);
        // True when the item differs from the one stored last time, which is what makes the
        // quantity holder be rebuilt.
        boolean itemChanged = startedComposer.G(item);
        Object it = startedComposer.f();
        if (itemChanged || it == k0.j_2.a_2.a) {
            // The holder starts from the item's quantity; the button actions below receive this
            // same holder.
            it = c8.a_2.U(item.getQuantity());
            startedComposer.z(it);
        }
        startedComposer.U(false);
        final MutableIntState quantity = (MutableIntState) it;
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        a5_2.b(item.getProductBrand() + " " + item.getProductName(), null, AppColors.b, b1.g_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, startedComposer, 0, 0, 65530);
        a5_2.b(item.getPriceFormatted(), null, AppColors.b, b1.g_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 0, 0, 131066);
        // Shows the remembered quantity, not item.getQuantity(), so the number follows whatever
        // the actions write into the holder.
        a5_2.b(String.valueOf(quantity.c()), null, AppColors.b, b1.g_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 0, 0, 131066);
        // Both conditions are needed: an editable row without actions shows no buttons.
        if (isEditable && cartActions != null) {
            g0.y_2.a(new DecreaseQuantityAction(quantity, cartActions, item, false), modifier, true, null, null, null, null, null, null, new s0.a_2(-433816742, new RemoveButtonContent(true), true), startedComposer, 805306368, 508);
            // The last argument is computed at composition: with a maximum of 5 and a quantity of
            // 5 it is true, with a quantity of 4 it is false.
            g0.y_2.a(new IncrementQuantityAction(quantity, cartActions, item, quantity.c() >= item.getMaxQuantity()), modifier, true, null, null, null, null, null, null, new s0.a_2(-1370585126, new CartAddItemIcon(true), true), startedComposer, 805306368, 508);
            // Removal receives only the actions and the item, not the quantity holder.
            g0.y_2.a(new RemoveCartItemAction(cartActions, item), modifier, true, null, null, null, null, null, null, CartComposables.deleteIconContent, startedComposer, 805306368, 508);
        }
        a2_2 scopeUpdate = startedComposer.Y();
        if (scopeUpdate != null) {
            final class CartItemRowRestart extends yc.l_2 implements xc.p_2 {
                public CartItemRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    CartScreenKt.CartItemRow(item, isEditable, cartActions, composer2, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new CartItemRowRestart();
        }
    }

    /** The empty cart's message and its hint to browse the catalogue. */
    public static final void CartEmptyMessage(k0.j_2 composer, final int changed) {
        k0.k_2 startedComposer = composer.o(-1811254961);
        // Both texts are read from string resources at composition.
        a5_2.b(b1.g_2.N(R.string.label_cart_empty_message, startedComposer), null, AppColors.b, b1.g_2.B(18), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, AppTypography.typography.k, startedComposer, 0, 0, 65010);
        a5_2.b(b1.g_2.N(R.string.label_cart_empty_description, startedComposer), null, AppColors.b, b1.g_2.B(14), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null, startedComposer, 0, 0, 130546);
        a2_2 scopeUpdate = startedComposer.Y();
        if (scopeUpdate != null) {
            final class CartEmptyMessageRestart extends yc.l_2 implements xc.p_2 {
                public CartEmptyMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    CartScreenKt.CartEmptyMessage(composer2, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new CartEmptyMessageRestart();
        }
    }
}
