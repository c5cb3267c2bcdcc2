/*
 * Composables for the cart step where the user picks an address. CartStepTwo collects the address
 * state and the step-two state from the view models and keeps three holders: isLoading,
 * isEnableSelect and addressesState. It launches the address load and the two effects that fill
 * those holders, and it draws a scaffold whose body shows a loading indicator, AddressList or
 * EmptyCart. AddressList works out the initially selected uuid and passes one holder for it to
 * AddressItemsList and CartHeaderSection, and AddressItem compares its own uuid against that
 * holder. EmptyCart offers a button to the "add_address" route, and CartNavigationEffect writes
 * its flag through setFlag.
 */
package app.cart;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import com.quatezo.android.R;
import com.quatezo.android.ui.AddressViewModel;
import com.quatezo.android.ui.CartViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.AddressResponse;

import g0.a5_2;
import g0.b5_2;
import g0.q3_2;
import g0.z3_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.a2_2;
import k0.j_2$a_2$a;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.d_2$i;

import app.bottombar.BottomBar;
import app.components.CommonComposables;
import app.events.CartEventHandler;
import app.theme.AppColors;
import app.ui.theme.AppTypography;

public final class CartStepTwoKt {

    /**
     * Shows the list of addresses to choose from. The address marked as
     * selected is preselected, otherwise the first one of the list.
     *
     * @param addresses the list of addresses to choose from.
     * @param isEnabled the state flag forwarded to the list footer.
     * @param navigationController the navigation controller.
     * @param event the handler for the cart events.
     * @param composer the composer used for composing the UI.
     * @param changed the changed flags of the parameters.
     */
    public static final void AddressList(final List<AddressResponse> addresses, final boolean isEnabled, final g4.k_2 navigationController, final CartEventHandler event, k0.j_2 composer, final int changed) {
        // Ends as the first address whose isSelected() is true, or null when none is. The loop
        // stops at the first match, so for [A unselected, B selected, C selected] it holds B.
        Object candidate;
        yc.k_2.f("addresses", addresses);
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("event", event);
        k0.k_2 startedComposer = composer.o(746665390);
        Iterator<AddressResponse> it = addresses.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            } else {
                candidate = it.next();
                if (((AddressResponse) candidate).isSelected()) {
                    break;
                }
            }
        }
        AddressResponse selectedAddress = (AddressResponse) candidate;
        // This is null when no address is flagged or when the flagged address has a null uuid.
        final String selectedAddressUUId = selectedAddress != null ? selectedAddress.getUuid() : null;
        // The selected-uuid holder is built only when the slot read by f() is the empty marker,
        // and it is stored with z. Otherwise the object already in the slot is reused, so the
        // initial uuid is worked out only on that first pass.
        Object it2 = startedComposer.f();
        if (it2 == k0.j_2.a_2.a) {
            // A null or empty selected uuid falls back to the uuid of the address that
            // lc.r_2.I0(addresses) yields. CartStepTwo calls this function only when the list is
            // non-empty.
            String str = selectedAddressUUId == null || selectedAddressUUId.length() == 0 ? lc.r_2.I0(addresses).getUuid() : selectedAddressUUId;
            it2 = a1.f_2.G(str);
            startedComposer.z(it2);
        }
        // The same holder instance goes to AddressItemsList and CartHeaderSection below, so the
        // cards and the last list item share one selected uuid.
        final k0.i1_2<String> mutableState = (k0.i1_2<String>) it2;
        // Builds the list content in a fixed order: CartFooterItem2 first, then
        // addressHeaderContent, then one item per address, then CartHeaderSection at the end.
        final class AddressListContent extends yc.l_2 implements xc.l_2 {
            public AddressListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                w.g0_2 LazyColumn = (w.g0_2) obj;
                yc.k_2.f("$this$LazyColumn", LazyColumn);
                // Despite its name, CartFooterItem2 is the first item, and it receives only the
                // navigation controller.
                LazyColumn.d(null, null, new s0.a_2(-621056446, new CartFooterItem2(navigationController), true));
                LazyColumn.d(null, null, CartButtonComposables.addressHeaderContent);
                // The item count is addresses.size(). AddressItemsList is given the whole list and
                // the shared holder rather than a single address.
                LazyColumn.a(addresses.size(), null, ((w.f0_2) null).v, new s0.a_2(-1492107253, new AddressItemsList(addresses, mutableState, navigationController), true));
                // Despite its name, CartHeaderSection comes last, and it is the only item that
                // receives the event handler and the isEnabled flag.
                LazyColumn.d(null, null, new s0.a_2(-1715479174, new CartHeaderSection(event, mutableState, isEnabled), true));
                return kc.l_2.a;
            }
        }
        ((w.a_2) null).a(null, null, null, false, null, null, null, false, new AddressListContent(), startedComposer, 0, 255);
        // Y() may return null. Only when it does not is a restart lambda stored in its d field,
        // which calls AddressList again with the same captured arguments and with changed | 1
        // passed through a1.f_2.N.
        a2_2 scopeUpdate = startedComposer.Y();
        if (scopeUpdate != null) {
            final class AddressListRestart extends yc.l_2 implements xc.p_2 {
                public AddressListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    CartStepTwoKt.AddressList(addresses, isEnabled, navigationController, event, composer2, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new AddressListRestart();
        }
    }

    /**
     * The second step of the cart, where the user chooses an address.
     *
     * @param navigationController the navigation controller.
     * @param systemUiCtrl the controller of the system bars.
     * @param refreshToken the RefreshTokenViewModel.
     * @param cartViewModel the CartViewModel for managing the cart.
     * @param addressViewModel the AddressViewModel for managing addresses.
     * @param composer the composer used for composing the UI.
     * @param changed the changed flags of the parameters.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void CartStepTwo(final g4.k_2 navigationController, final f7.b_2 systemUiCtrl, final RefreshTokenViewModel refreshToken, final CartViewModel cartViewModel, final AddressViewModel addressViewModel, k0.j_2 composer, final int changed) {
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        yc.k_2.f("refreshTokenViewModel", refreshToken);
        yc.k_2.f("cartViewModel", cartViewModel);
        yc.k_2.f("addressViewModel", addressViewModel);
        k0.k_2 startedComposer = composer.o(-224729360);

        // addressViewModel.state and cartViewModel.stepTwoState are wrapped through a1.f_2.o.
        // CartAddressesEffect reads the first, CartNavigationEffect reads the second, and both use
        // getValue().
        l3_2 addressState = a1.f_2.o(addressViewModel.state, startedComposer);
        l3_2 stepTwoState = a1.f_2.o(cartViewModel.stepTwoState, startedComposer);
        // The three holders follow one pattern: each is created with its start value only when the
        // slot is the empty marker, and it is reused afterwards. isLoading and isEnableSelect
        // start at false, and addressesState starts at lc.t_2.v.
        startedComposer.e(-492369756);
        Object it = startedComposer.f();
        j_2$a_2$a emptyValue = k0.j_2.a_2.a;
        if (it == emptyValue) {
            it = a1.f_2.G(Boolean.FALSE);
            startedComposer.z(it);
        }
        startedComposer.U(false);
        // CartAddressesEffect sets this to true on Loading and to false on Success or Error. While
        // it is true, the body shows only the loading indicator.
        final k0.i1_2 isLoading = (k0.i1_2) it;
        startedComposer.e(-492369756);
        Object it2 = startedComposer.f();
        if (it2 == emptyValue) {
            it2 = a1.f_2.G(Boolean.FALSE);
            startedComposer.z(it2);
        }
        startedComposer.U(false);
        // CartNavigationEffect writes this through setFlag: true while stepTwoState reports
        // Loading, false otherwise. It reaches AddressList as its isEnabled argument.
        final k0.i1_2 isEnableSelect = (k0.i1_2) it2;
        startedComposer.e(-492369756);
        Object it3 = startedComposer.f();
        if (it3 == emptyValue) {
            it3 = a1.f_2.G(lc.t_2.v);
            startedComposer.z(it3);
        }
        startedComposer.U(false);
        // Only a Success address event fills this. If it is still empty when loading ends, the
        // body shows EmptyCart.
        final k0.i1_2 addressesState = (k0.i1_2) it3;
        startedComposer.e(1157296644);
        // The system-bar callback is rebuilt when G reports a change for systemUiCtrl or when
        // nothing is stored yet, so the stored lambda holds the current controller.
        boolean systemUiChanged = startedComposer.G(systemUiCtrl);
        Object systemBarsEffect = startedComposer.f();
        if (systemUiChanged || systemBarsEffect == emptyValue) {
            final class SystemBarsSetup extends yc.l_2 implements xc.a_2 {
                public SystemBarsSetup() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Runs c(true) on the captured controller and then f7.b_2.d with colour
                    // c1.u_2.e.
                    f7.b_2 controller = systemUiCtrl;
                    controller.c(true);
                    f7.b_2.d(controller, c1.u_2.e, true);
                    return kc.l_2.a;
                }
            }
            systemBarsEffect = new SystemBarsSetup();
            startedComposer.z(systemBarsEffect);
        }
        startedComposer.U(false);
        // The callback, whether cached or newly built, is handed to startedComposer.H on every
        // pass.
        startedComposer.H((xc.a_2) systemBarsEffect);
        // Its body makes one plain call to addressViewModel.loadAddress() and contains no
        // suspending call. The loaded addresses come back through addressState, not through this
        // effect.
        @qc.e(c = "com.quatezo.android.ui.cart.CartStepTwoKt$CartStepTwo$2", f = "CartStepTwo.kt", l = {}, m = "invokeSuspend")
        final class LoadAddressesEffect extends qc.i_2 implements xc.p_2 {
            public LoadAddressesEffect(kotlin.coroutines.Continuation<? super LoadAddressesEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadAddressesEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LoadAddressesEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(obj);
                addressViewModel.loadAddress();
                return kc.l_2.a;
            }
        }
        // addressViewModel is passed as the key argument next to a new LoadAddressesEffect.
        k0.l0_2.d(addressViewModel, new LoadAddressesEffect(null), startedComposer);
        // The current address state is read here, outside the effect, and is passed below as the
        // key for CartAddressesEffect.
        Object currentAddressState = addressState.getValue();
        startedComposer.e(1618982084);
        // The effect is rebuilt when G reports a change for any of the three captured holders, or
        // on the first pass. Using | instead of || makes all three G calls run on every pass,
        // whatever the earlier ones return.
        boolean keysChanged = startedComposer.G(addressState) | startedComposer.G(isLoading) | startedComposer.G(addressesState);
        Object addressesEffect = startedComposer.f();
        if (keysChanged || addressesEffect == emptyValue) {
            addressesEffect = new CartAddressesEffect(addressState, addressesState, isLoading, null);
            startedComposer.z(addressesEffect);
        }
        startedComposer.U(false);
        k0.l0_2.d(currentAddressState, (xc.p_2) addressesEffect, startedComposer);
        // Unlike CartAddressesEffect, the navigation effect is constructed anew on each pass and
        // keyed on the current value of stepTwoState. Its constructor takes isEnableSelect first.
        k0.l0_2.d(stepTwoState.getValue(), new CartNavigationEffect(isEnableSelect, stepTwoState, navigationController, null), startedComposer);
        androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
        z3_2 scaffoldState = q3_2.f(startedComposer);
        // Top bar: it shows the label_user_choose_address string, and NavigateBackAction gets
        // navigationController for its action.
        final class TopBarContent extends yc.l_2 implements xc.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.j_2 composer2 = (k0.j_2) obj;
                // When the flags masked with 11 equal 2 and r() is true, drawing is skipped
                // through u(). For example, flags 6 give 6 & 11 = 2, while flags 3 give 3 and the
                // bar is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    CommonComposables.TopBar(b1.g_2.N(R.string.label_user_choose_address, composer2), 0, null, new NavigateBackAction(navigationController), composer2, 0, 6);
                }
                return kc.l_2.a;
            }
        }
        s0.a_2 topBar = s0.b_2.b(startedComposer, 1808865397, new TopBarContent());
        // Bottom bar: it passes "cart" and the navigation controller to
        // BottomBar.BottomNavigationBar.
        final class BottomBarContent extends yc.l_2 implements xc.p_2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.j_2 composer2 = (k0.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    BottomBar.BottomNavigationBar("cart", navigationController, false, composer2, 64, 4);
                }
                return kc.l_2.a;
            }
        }
        s0.a_2 bottomBar = s0.b_2.b(startedComposer, 1400841782, new BottomBarContent());
        // Scaffold body: a column that shows the loading indicator, the address list or the
        // empty-cart message, chosen from the holders above.
        final class ScaffoldContent extends yc.l_2 implements xc.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                v.y0_2 paddings = (v.y0_2) obj;
                k0.j_2 composer2 = (k0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                yc.k_2.f("it", paddings);
                // The skip test here uses mask 81 and compares with 16. Flags 16 or 18 both give
                // 16 and skip, while flags 0 give 0 and draw.
                if ((intValue & 81) == 16 && composer2.r()) {
                    composer2.u();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    d_2$i top = ((v.d_2) null).a;
                    v.d_2.h_2 spacing = ((v.d_2) null).i(1, w0.a_2.a_3.i);
                    w0.b_2.a_2 start = w0.a_2.a_3.m;
                    g4.k_2 navController = navigationController;
                    // cartViewModel is used as the event handler through a cast. If the view model
                    // does not implement CartEventHandler, the cast throws ClassCastException when
                    // the body is drawn.
                    CartEventHandler cartEvent = (CartEventHandler) cartViewModel;
                    p1.c0_2 measurePolicy = androidx.activity.l_2.d(composer2, -483455358, spacing, start, composer2, -1323940314);
                    int compositeKeyHash = composer2.A();
                    t1_2 localMap = composer2.x();
                    r1.e.o.getClass();
                    d_2$a constructor = r1.e.a_2.b_4;
                    s0.a_2 skippableUpdate = p1.s_2.a(fillMaxSize);
                    // The column is only emitted when t() returns a k0.d_2. Otherwise c8.a_2.M()
                    // runs and the method throws.
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    // l() decides whether the node is made with w(constructor) or taken with y().
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    // The measure policy and the local map are set through the setters
                    // r1.e.a_2.f_4 and r1.e.a_2.e_3, in that order.
                    c8.a_2.l0(composer2, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(composer2, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    // The key hash is written when l() is true or when the value read by f()
                    // differs from compositeKeyHash.
                    if (composer2.l() || !yc.k_2.a(composer2.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, skippableUpdate, new r2_2<>(composer2), composer2, 2058660585, -1814073308);
                    // Loading wins over the list: while isLoading is true, neither the list nor
                    // the empty message is shown, even if addressesState already holds addresses
                    // from an earlier Success.
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        composer2.e(20071600);
                        CommonComposables.LoadingIndicator(composer2, 0);
                        composer2.D();
                    } else {
                        k0.i1_2<List<AddressResponse>> addresses = addressesState;
                        // A non-empty list goes to AddressList, which relies on having at least
                        // one address for its fallback selection. An empty list shows EmptyCart
                        // instead.
                        if (!((Collection<AddressResponse>) addresses.getValue()).isEmpty()) {
                            composer2.e(20071685);
                            CartStepTwoKt.AddressList(addresses.getValue(), ((Boolean) isEnableSelect.getValue()).booleanValue(), navController, cartEvent, composer2, 520);
                            composer2.D();
                        } else {
                            composer2.e(20071956);
                            CartStepTwoKt.EmptyCart(navController, composer2, 8);
                            composer2.D();
                        }
                    }
                    // These calls close the groups that were opened for the column above, so they
                    // must change together with the opening calls.
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                }
                return kc.l_2.a;
            }
        }
        s0.a_2 scaffoldContent = s0.b_2.b(startedComposer, 1273220142, new ScaffoldContent());
        // The top bar, bottom bar and body lambdas built above are passed to q3_2.b together with
        // fillModifier and scaffoldState.
        q3_2.b(fillModifier, scaffoldState, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, scaffoldContent, startedComposer, 3462, 12582912, 131056);
        // When Y() is not null, the restart lambda calls CartStepTwo again with all five captured
        // arguments and changed | 1 passed through a1.f_2.N.
        a2_2 scopeUpdate = startedComposer.Y();
        if (scopeUpdate != null) {
            final class CartStepTwoRestart extends yc.l_2 implements xc.p_2 {
                public CartStepTwoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    CartStepTwoKt.CartStepTwo(navigationController, systemUiCtrl, refreshToken, cartViewModel, addressViewModel, composer2, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new CartStepTwoRestart();
        }
    }

    /**
     * A selectable card showing an address, with an action to edit it.
     *
     * @param address the address shown by the card.
     * @param selectedItem the uuid of the selected address.
     * @param navigationController the navigation controller.
     * @param composer the composer used for composing the UI.
     * @param changed the changed flags of the parameters.
     */
    public static final void AddressItem(final AddressResponse address, final k0.i1_2<String> selectedItem, final g4.k_2 navigationController, k0.j_2 composer, final int changed) {
        yc.k_2.f("address", address);
        yc.k_2.f("selectedItem", selectedItem);
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 startedComposer = composer.o(-1274562448);
        // isSelected comes from yc.k_2.a applied to this address's uuid and the shared holder's
        // value. It picks the background (highlight or surface) and the width (7 or 3) below.
        final boolean isSelected = yc.k_2.a(address.getUuid(), selectedItem.getValue());
        final long addressBackgroundColor = isSelected ? AppColors.highlight : AppColors.surface;
        final float addressBorderWidth = isSelected ? 7 : 3;
        final class AddressCardContent extends yc.l_2 implements xc.q_2 {
            public AddressCardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                // Card content: a box holding a column, which holds a header row. The header row
                // holds the alias row and then the details row.
                v.l_2 boxScope = (v.l_2) obj;
                k0.j_2 composer2 = (k0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                yc.k_2.f("$this$BoxWithConstraints", boxScope);
                if ((intValue & 81) == 16 && composer2.r()) {
                    composer2.u();
                } else {
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    // largeSpacing (10) is used for the shadow, background and border shapes, the
                    // header row's padding and the edit icon's padding. Changing it changes all of
                    // them.
                    float largeSpacing = 10;
                    c0.e shadowShape = c0.f_2.a(largeSpacing);
                    // addressBorderWidth goes into the shadowed modifier with shadowShape, so a
                    // selected card gets 7 and an unselected one gets 3.
                    androidx.compose.ui.e shadowedModifier = androidx.compose.foundation.c_2.b(b1.g_2.M(fillMaxSize, addressBorderWidth, shadowShape, 28), AppColors.surface,
                            c0.f_2.a(largeSpacing));
                    c0.e borderShape = c0.f_2.a(largeSpacing);
                    AddressResponse response = address;
                    // A click anywhere on the card runs SelectAddressUuid with the shared holder
                    // and this address. The background colour chosen by isSelected is applied here
                    // with borderShape.
                    androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(androidx.datastore.preferences.protobuf.i1_2.n(shadowedModifier,
                            2, addressBackgroundColor, borderShape), new SelectAddressUuid(selectedItem, response));
                    // smallSpacing (5) pads the card, the pin icon, the alias text, the edit icon
                    // and the details row.
                    float smallSpacing = 5;
                    androidx.compose.ui.e addressModifier = androidx.compose.foundation.layout.d_2.e(clickableModifier, smallSpacing);
                    composer2.e(733328855);
                    p1.c0_2 boxPolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    int boxKeyHash = composer2.A();
                    t1_2 boxLocals = composer2.x();
                    r1.e.o.getClass();
                    d_2$a constructor = r1.e.a_2.b_4;
                    s0.a_2 boxContent = p1.s_2.a(addressModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(composer2, boxPolicy, setMeasurePolicy);
                    e$a_2$f setLocals = r1.e.a_2.e_3;
                    c8.a_2.l0(composer2, boxLocals, setLocals);
                    e$a_2$a setKeyHash = r1.e.a_2.i;
                    if (composer2.l() || !yc.k_2.a(composer2.f(), boxKeyHash)) {
                        androidx.activity.b_2.f(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, boxContent, new r2_2<>(composer2), composer2, 2058660585, 1507592396);
                    d_2$i top = ((v.d_2) null).a;
                    p1.c0_2 columnPolicy = androidx.activity.l_2.d(composer2, -483455358, ((v.d_2) null).i(1, w0.a_2.a_3.i),
                            w0.a_2.a_3.m, composer2, -1323940314);
                    int columnKeyHash = composer2.A();
                    t1_2 columnLocals = composer2.x();
                    s0.a_2 columnContent = p1.s_2.a(fillMaxSize);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    if (androidx.activity.l_2.g(composer2, columnPolicy, setMeasurePolicy, composer2, columnLocals, setLocals) || !yc.k_2.a(composer2.f(), columnKeyHash)) {
                        androidx.activity.b_2.f(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, columnContent, new r2_2<>(composer2), composer2, 2058660585, -1183371454);
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
                    d_2$f rowArrangement = ((v.d_2) null).g;
                    // The header row receives largeSpacing as the second value passed to d_2.i.
                    androidx.compose.ui.e headerRowModifier = androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                    composer2.e(693286680);
                    p1.c0_2 headerRowPolicy = ((v.f1_2) null).a(rowArrangement, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int headerRowKeyHash = composer2.A();
                    t1_2 headerRowLocals = composer2.x();
                    s0.a_2 headerRowContent = p1.s_2.a(headerRowModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    if (androidx.activity.l_2.g(composer2, headerRowPolicy, setMeasurePolicy, composer2, headerRowLocals, setLocals) || !yc.k_2.a(composer2.f(), headerRowKeyHash)) {
                        androidx.activity.b_2.f(headerRowKeyHash, composer2, headerRowKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, headerRowContent, new r2_2<>(composer2), composer2, 2058660585, 181922726);
                    // The alias row receives 15 as the first value passed to d_2.i.
                    androidx.compose.ui.e aliasRowModifier = androidx.compose.foundation.layout.d_2.i(modifier, 15, 0.0F, 0.0F, 0.0F, 14);
                    composer2.e(693286680);
                    p1.c0_2 aliasRowPolicy = ((v.f1_2) null).a(rowArrangement, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int aliasRowKeyHash = composer2.A();
                    t1_2 aliasRowLocals = composer2.x();
                    s0.a_2 aliasRowContent = p1.s_2.a(aliasRowModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    if (androidx.activity.l_2.g(composer2, aliasRowPolicy, setMeasurePolicy, composer2, aliasRowLocals, setLocals) || !yc.k_2.a(composer2.f(), aliasRowKeyHash)) {
                        androidx.activity.b_2.f(aliasRowKeyHash, composer2, aliasRowKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, aliasRowContent, new r2_2<>(composer2), composer2, 2058660585, -1945724662);
                    f1.c_2 pinIcon = v1.d_2.a(R.drawable.ic_pins, composer2);
                    String contentDescription = b1.g_2.N(R.string.all_content_description, composer2);
                    androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing);
                    // iconSize (20) sizes both icons and is also the first value passed to d_2.i
                    // for the details text below.
                    float iconSize = 20;
                    r.o0_2.a(pinIcon, contentDescription, androidx.compose.foundation.layout.e.i(iconModifier, iconSize), null, null, 0.0F, null, composer2, 392,
                            120);
                    // The alias text comes from aliasWithEllipsis(), not from a plain getter.
                    String addressString = response.aliasWithEllipsis();
                    b5_2 typography = AppTypography.typography;
                    y1.z_2 aliasStyle = typography.b;
                    long aliasFontSize = b1.g_2.B(17);
                    long aliasColor;
                    // The alias and the details share the colour c1.u_2.b.
                    long detailsColor = aliasColor = c1.u_2.b;
                    a5_2.b(addressString, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), aliasColor, aliasFontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, aliasStyle, composer2, 3504, 3072, 57328);
                    androidx.activity.z_2.k(composer2);
                    float weight = 0.5F;
                    // The weight is fixed at 0.5, so this check never throws and the clamp below
                    // keeps 0.5.
                    if ((0.5F > 0.0 ? 1 : 0) == 0) {
                        String message = ac.b_2.f("invalid weight ", 0.5F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weighted element (0.5, fill true) sits between the alias text and the edit
                    // icon.
                    c8.a_2.j(new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer2);
                    // The edit icon runs EditAddressNavigation with the controller and this
                    // address. It gets smallSpacing padding, then largeSpacing as the third value
                    // passed to d_2.i, and its size is iconSize.
                    r.o0_2.a(v1.d_2.a(R.drawable.ic_edit, composer2),
                            b1.g_2.N(R.string.all_content_description, composer2),
                            androidx.compose.foundation.layout.e.i(androidx.compose.foundation.e.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                            smallSpacing), 0.0F, 0.0F, largeSpacing, 0.0F, 11), new EditAddressNavigation(navigationController, response)), iconSize), null, null, 0.0F, null, composer2, 8,
                            120);
                    // These calls end the alias row's groups, so the details row that follows is
                    // built inside the header row.
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    // The details row uses the same row policy inputs as the alias row:
                    // rowArrangement and centerVertically.
                    androidx.compose.ui.e detailsRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing);
                    composer2.e(693286680);
                    p1.c0_2 detailsRowPolicy = ((v.f1_2) null).a(rowArrangement, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int detailsRowKeyHash = composer2.A();
                    t1_2 detailsRowLocals = composer2.x();
                    s0.a_2 detailsRowContent = p1.s_2.a(detailsRowModifier);
                    if (!(composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.y();
                    }
                    if (androidx.activity.l_2.g(composer2, detailsRowPolicy, setMeasurePolicy, composer2, detailsRowLocals, setLocals) || !yc.k_2.a(composer2.f(), detailsRowKeyHash)) {
                        androidx.activity.b_2.f(detailsRowKeyHash, composer2, detailsRowKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, detailsRowContent, new r2_2<>(composer2), composer2, 2058660585, -347449763);
                    androidx.compose.ui.e detailsModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifier),
                            iconSize, 0.0F, 0.0F, 0.0F, 14);
                    // The text forms three lines: first and last name, then the address, then the
                    // postcode and the city. A null getter value appears as "null" through Java
                    // string concatenation.
                    String fullName = response.getFirstname() + " " + response.getLastname() + "\n" + response.getAddress()
                            + "\n" + response.getPostcode() + " " + response.getCity();
                    y1.z_2 detailsStyle = typography.d;
                    a5_2.b(fullName, detailsModifier, detailsColor, b1.g_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle,
                            composer2, 3504, 0, 65520);
                    // These closing calls end the details row, the header row and the column.
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                }
                return kc.l_2.a;
            }
        }
        ((v.k_2) null)
                .a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b),
                150), 10), null, false, s0.b_2.b(startedComposer, 101350470, new AddressCardContent()), startedComposer, 3078, 6);
        // When Y() is not null, the restart lambda calls AddressItem again with the same address,
        // holder and controller.
        a2_2 scopeUpdate = startedComposer.Y();
        if (scopeUpdate != null) {
            final class AddressItemRestart extends yc.l_2 implements xc.p_2 {
                public AddressItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    CartStepTwoKt.AddressItem(address, selectedItem, navigationController, composer2, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new AddressItemRestart();
        }
    }

    /**
     * A composable function that shows a message with a button
     * in case of no address is present.
     *
     * @param navigationController the navigation controller.
     * @param composer the composer used for composing the UI.
     * @param changed the changed flags of the parameters.
     */
    public static final void EmptyCart(final g4.k_2 navigationController, k0.j_2 composer, final int changed) {
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 startedComposer = composer.o(1259359168);
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
        float bottomPadding;
        // The value 10 serves as both the column's bottom padding and the button's bottom padding.
        float buttonBottomPadding = bottomPadding = 10;
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(fillMaxSize, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        d_2$i top = ((v.d_2) null).a;
        // spacing (1) is both the column's arrangement spacing and the button border width, so
        // changing it changes both.
        float spacing = 1;
        v.d_2.h_2 arrangement = ((v.d_2) null).i(spacing, w0.a_2.a_3.i);
        w0.b_2.a_2 start = w0.a_2.a_3.m;
        startedComposer.e(-483455358);
        p1.c0_2 columnPolicy = ((v.n_2) null).a(arrangement, start, startedComposer);
        startedComposer.e(-1323940314);
        int compositeKeyHash = startedComposer.P;
        t1_2 status = startedComposer.P();
        r1.e.o.getClass();
        d_2$a constructor = r1.e.a_2.b_4;
        s0.a_2 columnContent = p1.s_2.a(columnModifier);
        // The column is only emitted when startedComposer.a is a k0.d_2. Otherwise c8.a_2.M() runs
        // and the method throws.
        if (!(startedComposer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.O) {
            startedComposer.w(constructor);
        } else {
            startedComposer.y();
        }
        c8.a_2.l0(startedComposer, columnPolicy, r1.e.a_2.f_4);
        c8.a_2.l0(startedComposer, status, r1.e.a_2.e_3);
        e$a_2$a setKeyHash = r1.e.a_2.i;
        // The key hash is written when O is true or when the value read by f() differs from
        // compositeKeyHash.
        if (startedComposer.O || !yc.k_2.a(startedComposer.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, startedComposer, compositeKeyHash, setKeyHash);
        }
        androidx.fragment.app.v0_2.i(0, columnContent, new r2_2<>(startedComposer), startedComposer, 2058660585, 844190090);
        String message = b1.g_2.N(R.string.label_cart_empty_message, startedComposer);
        y1.z_2 textStyle = AppTypography.typography.k;
        long messageColor;
        // AppColors.highlight colours both the empty-cart message and the button border.
        long borderColor = messageColor = AppColors.highlight;
        long fontSize = b1.g_2.B(18);
        float messagePadding = 20;
        // messagePadding (20) is applied twice: once through d_2.e and once as the second value
        // passed to d_2.i.
        a5_2.b(message,
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier, messagePadding), 0.0F, messagePadding,
                0.0F, 0.0F, 13), messageColor, fontSize, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, startedComposer,
                3504, 0, 65008);
        v.z0_2 contentPadding = g0.w_2.a;
        // The button colours come from the white and white_soft colour resources.
        g0.i0_2 buttonColors = g0.w_2.a(v1.b_2.a(R.color.white, startedComposer),
                v1.b_2.a(R.color.white_soft, startedComposer), startedComposer, 0, 10);
        c0.e buttonShape = c0.f_2.a(25);
        r.o_2 buttonBorder = a1.f_2.f(spacing, borderColor);
        androidx.compose.ui.e fillWidthModifier = androidx.compose.foundation.layout.e.e(modifier);
        float horizontalPadding = 50;
        // horizontalPadding (50) is the first and third value passed to d_2.h, and it is also
        // passed to e.f. 30 and buttonBottomPadding fill the other two padding slots.
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.h(fillWidthModifier,
                horizontalPadding, 30, horizontalPadding, buttonBottomPadding), horizontalPadding);
        final class AddAddressClick extends yc.l_2 implements xc.a_2 {
            public AddAddressClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The click navigates to the "add_address" route through g4.k_2.n.
                g4.k_2.n(navigationController, "add_address", null, 6);
                return kc.l_2.a;
            }
        }
        // The button combines AddAddressClick, buttonShape, buttonBorder and buttonColors, and
        // CartButtonComposables.addAddressButtonContent supplies its content.
        g0.y_2.a(new AddAddressClick(), buttonModifier, false, null, null, buttonShape, buttonBorder, buttonColors, null, CartButtonComposables.addAddressButtonContent, startedComposer, 806879232, 284);
        androidx.activity.l_2.f(startedComposer, false, false, true, false);
        startedComposer.U(false);
        // When Y() is not null, the restart lambda calls EmptyCart again with the same controller.
        a2_2 scopeUpdate = startedComposer.Y();
        if (scopeUpdate != null) {
            final class EmptyCartRestart extends yc.l_2 implements xc.p_2 {
                public EmptyCartRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    CartStepTwoKt.EmptyCart(navigationController, composer2, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new EmptyCartRestart();
        }
    }

    /**
     * Writes the value into the holder through setValue. CartNavigationEffect uses it for
     * isEnableSelect.
     */
    public static final void setFlag(k0.i1_2 state, boolean value) {
        state.setValue(value);
    }
}
