/*
 * Builds bottom sheets with androidx.compose. ModalBottomSheetHost wraps caller content in a sheet
 * whose body depends on the ordinal of displayModalSelector: 0 shows DeleteConfirmSheet, 1 shows
 * AddressSheet, and any other ordinal shows nothing. LogoutSheet builds a similar sheet with a
 * title and a cancel/confirm row. Every sheet function shares one bottomSheetState object with the
 * handler objects it creates, and those handlers also get a coroutine scope held by the composer.
 * Each function folds a result per parameter into a dirty bitmask, using three-bit slots above bit
 * 0, and forwards shifted slots to the functions it calls. Before returning, each function hands
 * Y()'s result, when there is one, a lambda that calls the function again with its original
 * arguments.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.forms.Buttons;

import g0.a5_2;
import g0.e3_2;
import g0.h2_2;

import ui.animation.t5_2;

import k0.a2_2;
import k0.i1_2;
import k0.l0_2;
import k0.r2_2;
import k0.t1_2;

import app.address.AddressForm;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import theme.AppColors;
import app.ui.theme.AppTypography;

import v.d_2$b;
import v.d_2$j;
import v.f1_2;

/**
 * Only static functions live here and no field is kept, so every value comes from a parameter,
 * from the composer or from AppColors and AppTypography.
 */
public final class AddressSheets {
    // ========== Host Composable ==========

    /**
     * Provides Modal sheet layout. The sheet shows either the delete confirmation or the address list,
     * depending on displayModalSelector.
     */
    public static final void ModalBottomSheetHost(
            final e3_2 bottomSheetState,
            final i1_2<AddressForm> addressState,
            final i1_2<ModalType> displayModalSelector,
            final i1_2<Boolean> deleteAddressConfirmed,
            final xc.p_2<? super k0.j_2, ? super Integer, kotlin.Unit> content,
            k0.j_2 composer,
            final int changed
    ) {
        // The working mask starts as changed, and a slot is filled in below only when the caller
        // left that slot at zero, so bits the caller set are kept as they are.
        int dirtySwitch$iv = changed;
        // Each object parameter goes with its name to yc.k_2.f before the composer is touched.
        yc.k_2.f("bottomSheetState", bottomSheetState);
        yc.k_2.f("addressState", addressState);
        yc.k_2.f("displayModalSelector", displayModalSelector);
        yc.k_2.f("deleteAddressconfirmed", deleteAddressConfirmed);
        yc.k_2.f("content", content);
        k0.k_2 composer$natural = composer.o(-1061523054);

        // Slot 0 (mask 0xe) belongs to bottomSheetState and gets 4 or 2 from G. Slots 1 to 3 below
        // follow the same pattern for addressState, displayModalSelector and
        // deleteAddressConfirmed.
        if ((changed & 0xe) == 0) {
            dirtySwitch$iv = (composer$natural.G(bottomSheetState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtySwitch$iv |= composer$natural.G(addressState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtySwitch$iv |= composer$natural.G(displayModalSelector) ? 0x100 : 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirtySwitch$iv |= composer$natural.G(deleteAddressConfirmed) ? 0x800 : 0x400;
        }

        // content takes slot 4 (mask 0xe000) and is tested with k rather than G, giving 0x4000 or
        // 0x2000. The result goes into a final local so that the local classes below can read it.
        final int dirty = (changed & 0xe000) == 0
                ? dirtySwitch$iv | (composer$natural.k(content) ? 0x4000 : 0x2000)
                : dirtySwitch$iv;

        // 0xb6db keeps the low two bits of each of the five slots plus bit 15, and 9362 is 0x2492,
        // which is 2 in every slot. If all five checks chose the smaller value (2, 16, 0x80,
        // 0x400, 0x2000), the mask matches, and u() runs instead of the sheet when r() is true.
        if ((dirty & 0xb6db) == 9362 && composer$natural.r()) {
            composer$natural.u();
        } else {
            // These colors reach h2_2.a as its seventh and ninth arguments. The same pair is used
            // by LogoutSheet.
            long containerColor = c1.u_2.e;
            long contentColor = AppColors.sheetScrim;

            // The sheet body, passed to h2_2.a as its first argument through s0.b_2.b. Its third
            // argument is a changed mask, and the body is skipped when bits 0x51 equal 16 and r()
            // is true.
            final class SheetContent extends yc.l_2 implements xc.q_2 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    v.o_2 ModalBottomSheetLayout = (v.o_2) o;
                    k0.j_2 $composer = (k0.j_2) o1;
                    int $changed = ((Number) o2).intValue();
                    yc.k_2.f("$this$ModalBottomSheetLayout", ModalBottomSheetLayout);

                    if (($changed & 0x51) == 16 && $composer.r()) {
                        $composer.u();
                    } else {
                        // The selector value is read inside invoke rather than captured up front,
                        // so each call of this lambda picks the branch from the current value.
                        int ordinal = displayModalSelector.getValue().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                $composer.e(-755269176);
                            } else {
                                $composer.e(-755269316);
                                // AddressSheet takes addressState in slot 0 and bottomSheetState
                                // in slot 1, so the host's slots are swapped and 0x40 is added.
                                // With dirty 0x24: 0x24>>3&0xe = 4 and 0x24<<3&0x70 = 0x20, giving
                                // 4|0x40|0x20 = 0x64.
                                AddressSheet(dirty >> 3 & 0xe | 0x40 | dirty << 3 & 0x70, bottomSheetState, $composer, addressState);
                            }
                        } else {
                            // delete address modal
                            $composer.e(-755269552);
                            // bottomSheetState stays in slot 0 and 8 is added.
                            // deleteAddressConfirmed moves from 0x1c00 down six bits into 0x70.
                            // For example, 0x800 becomes 0x20.
                            DeleteConfirmSheet(dirty & 0xe | 8 | dirty >> 6 & 0x70, bottomSheetState, $composer, deleteAddressConfirmed);
                        }

                        // Each of the three branches calls e with its own constant, and this one
                        // D() follows whichever branch ran.
                        $composer.D();
                    }

                    return kc.l_2.a;
                }
            }

            // The area under the sheet; it only forwards to the caller's content lambda.
            final class HostContent extends yc.l_2 implements xc.p_2 {
                public HostContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 $composer = (k0.j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && $composer.r()) {
                        $composer.u();
                    } else {
                        // The content slot sits at 0xe000, so shifting right 12 and masking with
                        // 0xe moves it to slot 0. For example, 0x4000 gives 4.
                        Integer valueOf = dirty >> 12 & 0xe;
                        content.invoke($composer, valueOf);
                    }

                    return kc.l_2.a;
                }
            }

            // bottomSheetState is the third argument, so its slot 0 bits are shifted left six into
            // 0x380. For example, 4 becomes 0x100, which is then ORed with the fixed 0x361B0206.
            h2_2.a(
                    s0.b_2.b(composer$natural,
                            -896005056,
                            new SheetContent()),
                    null,
                    bottomSheetState,
                    false,
                    c0.f_2.b(
                            8,
                            8,
                            0.0f,
                            0.0f,
                            12),
                    12,
                    containerColor,
                    0L,
                    contentColor,
                    s0.b_2.b(composer$natural,
                            -832398727,
                            new HostContent()),
                    composer$natural,
                    (dirty << 6) & 0x380 | 0x361B0206,
                    0x8A
            );
        }

        // The self-call below is stored only when Y() returns an object.
        a2_2 scopeUpdate$iv = composer$natural.Y();

        if (scopeUpdate$iv != null) {
            final class HostRecomposeAction extends yc.l_2 implements xc.p_2 {
                public HostRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 $composer = (k0.j_2) o;
                    ((Number) o1).intValue();
                    // The original changed is reused with bit 0 set and passed through a1.f_2.N,
                    // not the dirty mask computed in this run.
                    ModalBottomSheetHost(bottomSheetState, addressState, displayModalSelector, deleteAddressConfirmed,
                            content, $composer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scopeUpdate$iv.d = new HostRecomposeAction();
        }
    }

    // ========== Feature Composables ==========

    public static final void AddressSheet(final int changed, final e3_2 bottomSheetState, k0.j_2 composer, final i1_2<AddressForm> addressState) {
        // Draws a column with a title and a list built by LazyListContent, which gets the sheet
        // state, the address state and a scope held by the composer.
        yc.k_2.f("addressState", addressState);
        yc.k_2.f("bottomSheetState", bottomSheetState);

        // The slot order here is addressState in slot 0 (mask 14) and bottomSheetState in slot 1
        // (mask 112), the reverse of the host.
        k0.k_2 impl = composer.o(1025227810);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= (impl.G(addressState) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            dirty |= (impl.G(bottomSheetState) ? 32 : 16);
        }

        // 91 is 0x5B, the low two bits of slots 0 and 1 plus bit 6, and 18 is 2+16. Because the
        // host always sends 0x40, bit 6 is set and dirty&91 is at least 64, so a call from the
        // host never reaches the u() branch.
        if ((dirty & 91) != 18 || !impl.r()) {
            impl.e(773894976);
            impl.e(-492369756);
            // f() returns the stored holder, and only when it returns the k0.j_2.a_2.a marker is a
            // new one built by ac.b_2.i from l0_2.e(impl). The scope is therefore the same object
            // across calls of this function.
            Object it$iv$iv = impl.f();
            if (it$iv$iv == k0.j_2.a_2.a) {
                it$iv$iv = ac.b_2.i(l0_2.e(impl), impl);
            }
            impl.U(false);
            // This scope is captured by LazyListContent below and is not used elsewhere in this
            // function.
            kotlinx.coroutines.CoroutineScope scope = ((k0.b0_2) it$iv$iv).v;
            impl.U(false);

            androidx.compose.ui.e.a_2 modifier$iv = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e modifier$iv$iv = androidx.compose.foundation.layout.e.e(modifier$iv);
            impl.e(-483455358);
            // The column is measured with v.d_2.c and w0.a_2.a_3.l, over a modifier that is only
            // androidx.compose.foundation.layout.e.e of the empty modifier.
            p1.c0_2 columnMeasurePolicy = v.n_2.a(v.d_2.c, w0.a_2.a_3.l, impl);

            impl.e(-1323940314);
            int compositeKeyHash$iv = impl.P;
            t1_2 localMap$iv = impl.P();
            d_2$a factory$iv = r1.e.a_2.b_4;
            s0.a_2 skippableUpdate$iv = p1.s_2.a(modifier$iv$iv);

            // c8.a_2.M() runs first, and if it returns, throw null raises a NullPointerException.
            if (!(impl.a instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            impl.q();

            // The O flag chooses w with the factory r1.e.a_2.b_4 or y. The same flag below also
            // forces the key-hash write whatever f() returns.
            if (impl.O) {
                impl.w(factory$iv);
            } else {
                impl.y();
            }

            c8.a_2.l0(impl, columnMeasurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(impl, localMap$iv, r1.e.a_2.e_3);

            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            // The hash is written through ac.b_2.j when O is set or when yc.k_2.a finds that f()
            // differs from compositeKeyHash$iv.
            if (impl.O
                    || !yc.k_2.a(impl.f(), compositeKeyHash$iv)) {
                ac.b_2.j(compositeKeyHash$iv, impl, compositeKeyHash$iv, setCompositeKeyHash);
            }

            v0_2.i(0, skippableUpdate$iv, new r2_2<>(impl), impl, 2058660585, 1665341932);

            // The title uses label_search_placeholder at size 22 (b1.g_2.B) with j2.h_2(4). Its
            // modifier nests e.e twice around d_2.e with 15.
            t5_2.b(b1.g_2.N(com.quatezo.android.R.string.label_search_placeholder, impl),
                    androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.e(modifier$iv), 15)),
                    AppColors.primaryText,
                    b1.g_2.B(22),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new j2.h_2(4),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    AppTypography.typography.d,
                    impl,
                    3504,
                    0,
                    65008);

            // The list builder captures the same sheet state, address state and scope this
            // function received or obtained, so list actions work on the host's sheet.
            LazyListContent function = new LazyListContent(
                    bottomSheetState,
                    addressState,
                    scope);

            // The builder is the ninth argument, and every other argument is null, false or 0.
            w.a_2.a(null, null, null, false, null, null, null, false, function, impl, 0, 255);

            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.U(false);
        } else {
            impl.u();
        }

        a2_2 scopeUpdate$iv = impl.Y();
        if (scopeUpdate$iv != null) {
            // ModalContent receives the original changed, not dirty, so a later call starts again
            // from the caller's bits.
            scopeUpdate$iv.d = new ModalContent(changed, bottomSheetState, addressState);
        }
    }

    public static final void DeleteConfirmSheet(final int changed, final e3_2 bottomSheetState, k0.j_2 composer, final i1_2<Boolean> deleteAddressConfirmed) {
        // Draws a padded column with the label_delete_address title, then a nested column with a
        // confirm button, a 20 spacer and a cancel button. The buttons get the sheet state and
        // scope, and the confirm button also gets deleteAddressConfirmed.
        yc.k_2.f("bottomSheetState", bottomSheetState);
        yc.k_2.f("deleteAddressconfirmed", deleteAddressConfirmed);

        k0.k_2 impl = composer.o(558608252);
        int dirty = changed;

        // Here bottomSheetState is slot 0 (mask 14) and deleteAddressConfirmed is slot 1 (mask
        // 112), matching the shifts in the host.
        if ((changed & 14) == 0) {
            dirty |= impl.G(bottomSheetState) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            dirty |= impl.G(deleteAddressConfirmed) ? 32 : 16;
        }

        // The host always adds 8, which is inside mask 91 (0x5B), so from the host dirty&91 never
        // equals 18 and the body always runs.
        if ((dirty & 91) != 18 || !impl.r()) {
            impl.e(773894976);
            impl.e(-492369756);
            Object it$iv$iv = impl.f();
            if (it$iv$iv == k0.j_2.a_2.a) {
                it$iv$iv = ac.b_2.i(l0_2.e(impl), impl);
            }
            impl.U(false);
            kotlinx.coroutines.CoroutineScope scope = ((k0.b0_2) it$iv$iv).v;
            impl.U(false);

            androidx.compose.ui.e.a_2 modifier$iv = androidx.compose.ui.e.a_2.b;
            // The outer column is padded through d_2.f(modifier, 16, 2), while the nested column
            // below uses the bare modifier$iv.
            androidx.compose.ui.e modifier$iv$iv = androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.d_2.f(modifier$iv,
                    16, 2));
            impl.e(-483455358);
            // The arrangement and alignment are kept in locals because the nested column is built
            // with the same pair.
            d_2$j columnMeasurePolicy = v.d_2.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
            p1.c0_2 columnMeasurePolicy1 = v.n_2.a(columnMeasurePolicy, horizontalAlignment, impl);

            impl.e(-1323940314);
            int compositeKeyHash$iv = impl.P;
            t1_2 localMap$iv = impl.P();
            d_2$a factory$iv = r1.e.a_2.b_4;
            s0.a_2 skippableUpdate$iv = p1.s_2.a(modifier$iv$iv);
            // applier is read once and reused for the nested column's check further down.
            k0.d_2 applier = impl.a;
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            impl.q();

            if (impl.O) {
                impl.w(factory$iv);
            } else {
                impl.y();
            }

            // The three setters are held in locals so the nested column can pass the same ones to
            // c8.a_2.l0 and ac.b_2.j.
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(impl, columnMeasurePolicy1, setMeasurePolicy);
            e$a_2$f setLocalMap = r1.e.a_2.e_3;
            c8.a_2.l0(impl, localMap$iv, setLocalMap);

            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            if (impl.O
                    || !yc.k_2.a(impl.f(), compositeKeyHash$iv)) {
                ac.b_2.j(compositeKeyHash$iv, impl, compositeKeyHash$iv, setCompositeKeyHash);
            }

            v0_2.i(0, skippableUpdate$iv, new r2_2<>(impl), impl, 2058660585, 296922694);

            // The title is label_delete_address at size 19 with j2.h_2(3), and its spacing comes
            // from d_2.i(modifier, 0, 40, 0, 30, 5).
            t5_2.b(b1.g_2.N(com.quatezo.android.R.string.label_delete_address, impl), androidx.compose.foundation.layout.d_2.i(modifier$iv, 0.0f, 40, 0.0f, 30, 5),
                    AppColors.primaryText,
                    b1.g_2.B(19),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new j2.h_2(3),
                    0L,
                    0,
                    false,
                    0, 0,
                    null,
                    AppTypography.typography.d,
                    impl,
                    3504,
                    0,
                    65008);

            // Nested column holding the confirm and cancel buttons
            impl.e(-483455358);
            // The same measure-policy steps repeat for the inner column, but over modifier$iv, so
            // the outer padding is not applied twice.
            p1.c0_2 columnMeasurePolicy$iv = v.n_2.a(columnMeasurePolicy, horizontalAlignment, impl);

            impl.e(-1323940314);
            int compositeKeyHash$iv$iv = impl.P;
            t1_2 localMap$iv$iv = impl.P();
            s0.a_2 skippableUpdate$iv$iv = p1.s_2.a(modifier$iv);

            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            impl.q();

            if (impl.O) {
                impl.w(factory$iv);
            } else {
                impl.y();
            }

            c8.a_2.l0(impl, columnMeasurePolicy$iv, setMeasurePolicy);
            c8.a_2.l0(impl, localMap$iv$iv, setLocalMap);

            if (impl.O
                    || !yc.k_2.a(impl.f(), compositeKeyHash$iv$iv)) {
                ac.b_2.j(compositeKeyHash$iv$iv, impl, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }

            v0_2.i(0, skippableUpdate$iv$iv, new r2_2<>(impl), impl, 2058660585, 1736883216);

            // Confirm gets OnConfirmClick with the sheet state, the confirmation flag and the
            // scope. Cancel below gets OnCloseClick without the flag.
            Buttons.ConfirmButton(6, impl, b1.g_2.N(com.quatezo.android.R.string.button_confirm_action, impl),
                    new OnConfirmClick(bottomSheetState, deleteAddressConfirmed, scope), true);

            // A spacer of 20 built with e.i sits between the two buttons.
            c8.a_2.j(androidx.compose.foundation.layout.e.i(modifier$iv, 20), impl);

            Buttons.CancelButton(6, impl, b1.g_2.N(com.quatezo.android.R.string.button_cancel_action, impl),
                    new OnCloseClick(bottomSheetState, scope), true);

            // These five U calls, followed by l_2.f and a final U(false), end the nested and outer
            // columns in that order. Their count and boolean values must stay matched to the
            // nesting above.
            impl.U(false);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);

            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.U(false);
        } else {
            impl.u();
        }

        a2_2 scopeUpdate$iv = impl.Y();
        if (scopeUpdate$iv != null) {
            // ModalContentAlt receives the original changed and both state objects, so a later
            // call rebuilds this same sheet.
            scopeUpdate$iv.d = new ModalContentAlt(changed, bottomSheetState, deleteAddressConfirmed);
        }
    }

    /**
     * Builds a sheet like the host's, but its body is a fixed column: a label_logout_menu title,
     * then a row with cancel and confirm buttons. Cancel gets DeleteConfirmAction, and confirm
     * runs the caller's function through a wrapper remembered per function.
     */
    public static final void LogoutSheet(final e3_2 bottomSheetState, final xc.a_2<kotlin.Unit> function, final xc.p_2<? super k0.j_2, ? super Integer, kotlin.Unit> content, k0.j_2 composer, final int changed) {
        yc.k_2.f("bottomSheetState", bottomSheetState);
        yc.k_2.f("function", function);
        yc.k_2.f("content", content);

        k0.k_2 impl = composer.o(34667649);
        int dirty = changed;

        // The slots are bottomSheetState (14, via G), function (112, via k) and content (896, via
        // k).
        if ((changed & 14) == 0) {
            dirty |= (impl.G(bottomSheetState) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= (impl.k(function) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            dirty |= (impl.k(content) ? 256 : 128);
        }
        // 731 is 0x2DB, the low two bits of three slots plus bit 9, and 146 is 2+16+128, which is
        // what results when all three checks chose the smaller value.
        if ((dirty & 731) != 146 || !impl.r()) {

            impl.e(773894976);
            impl.e(-492369756);
            // This is the same pattern the other sheets use to obtain a scope held by the
            // composer. The scope is captured by DeleteConfirmAction for the cancel button.
            Object it$iv$iv = impl.f();
            if (it$iv$iv == k0.j_2.a_2.a) {
                it$iv$iv = ac.b_2.i(l0_2.e(impl), impl);
            }
            impl.U(false);
            kotlinx.coroutines.CoroutineScope scope = ((k0.b0_2) it$iv$iv).v;
            impl.U(false);

            long containerColor = c1.u_2.e;
            long contentColor = AppColors.sheetScrim;

            // In this body, the composer is reached through methods (A, x, t, l) rather than
            // through the impl fields the outer functions read.
            final class LogoutSheetLayout extends yc.l_2 implements xc.q_2 {
                public LogoutSheetLayout() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    v.o_2 ModalBottomSheetLayout = (v.o_2) o;
                    k0.j_2 $composer = (k0.j_2) o1;
                    int $changed = ((Number) o2).intValue();
                    yc.k_2.f("$this$ModalBottomSheetLayout", ModalBottomSheetLayout);
                    if (($changed & 0x51) == 16 && $composer.r()) {
                        $composer.u();
                    } else {
                        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
                        // The column modifier wraps e.e in e.f with 200, then d_2.f with 16 and 2.
                        androidx.compose.ui.e sheetModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(modifierCompanion),
                                200), 16, 2);
                        $composer.e(-483455358);
                        p1.c0_2 columnMeasurePolicy = v.n_2.a(v.d_2.c, w0.a_2.a_3.l, $composer);
                        $composer.e(-1323940314);
                        int compositeKeyHash = $composer.A();
                        t1_2 localMap = $composer.x();
                        d_2$a factory = r1.e.a_2.b_4;
                        s0.a_2 columnContent = p1.s_2.a(sheetModifier);
                        // The same guard as in the outer functions: c8.a_2.M() runs, and throw
                        // null follows if it returns.
                        if (!($composer.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        $composer.q();
                        // l() takes the role O plays in the outer functions, choosing w(factory)
                        // or y() and forcing the key-hash write.
                        if ($composer.l()) {
                            $composer.w(factory);
                        } else {
                            $composer.y();
                        }
                        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                        c8.a_2.l0($composer, columnMeasurePolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = r1.e.a_2.e_3;
                        c8.a_2.l0($composer, localMap, setLocalMap);
                        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                        if ($composer.l() || !yc.k_2.a($composer.f(), compositeKeyHash)) {
                            androidx.activity.b_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // This uses v0_2.h rather than the v0_2.i the outer functions call, with
                        // the same argument pattern.
                        v0_2.h(0, columnContent, new r2_2<>($composer), $composer, 2058660585, -2075763291);
                        // The title comes from label_logout_menu and is styled like the delete
                        // title: size 19, j2.h_2(3), padding 40 and 30.
                        String title = b1.g_2.N(com.quatezo.android.R.string.label_logout_menu, $composer);
                        t5_2.b(title,
                                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifierCompanion),
                                0.0F, 40, 0.0F, 30, 5), AppColors.primaryText, b1.g_2.B(19), null, null, null, 0L, null,
                                new j2.h_2(3), 0L, 0, false, 0, 0, null, AppTypography.typography.d, $composer, 3504, 0,
                                65008);

                        // Row holding the cancel and confirm buttons
                        FillElement rowModifier = androidx.compose.foundation.layout.e.c;
                        // The row uses v.d_2.e with w0.a_2.a_3.i over
                        // androidx.compose.foundation.layout.e.c.
                        d_2$b rowArrangement = v.d_2.e;
                        $composer.e(693286680);
                        p1.c0_2 rowMeasurePolicy = f1_2.a(rowArrangement, w0.a_2.a_3.i, $composer);
                        $composer.e(-1323940314);
                        int rowKeyHash = $composer.A();
                        t1_2 rowLocalMap = $composer.x();
                        s0.a_2 rowContent = p1.s_2.a(rowModifier);
                        if (!($composer.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        $composer.q();
                        if ($composer.l()) {
                            $composer.w(factory);
                        } else {
                            $composer.y();
                        }
                        // The boolean from l_2.g, which receives both setters and values, takes
                        // the place of the l() test used for the column.
                        if (androidx.activity.l_2.g($composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowLocalMap, setLocalMap)
                                || !yc.k_2.a($composer.f(), rowKeyHash)) {
                            androidx.activity.b_2.f(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                        }
                        v0_2.h(0, rowContent, new r2_2<>($composer), $composer, 2058660585, -1200681719);
                        // Cancel is given DeleteConfirmAction, which only builds a HideSheetTask
                        // for this sheet state. The last argument is false here and true for
                        // confirm.
                        Buttons.SheetButton(48, $composer, b1.g_2.N(com.quatezo.android.R.string.button_cancel_action, $composer),
                                new DeleteConfirmAction(bottomSheetState, scope), false);
                        c8.a_2.j(androidx.compose.foundation.layout.e.i(modifierCompanion, 20), $composer);
                        String confirmText = b1.g_2.N(com.quatezo.android.R.string.button_confirm_action, $composer);

                        // Remember the confirm callback wrapper for as long as the callback is unchanged
                        $composer.e(1157296644);
                        // A new InvokeCallbackAction is built and handed to z only when G reports
                        // the callback, or when f() returns the k0.j_2.a_2.a marker. Otherwise the
                        // object from f() is reused, so the confirm button keeps the same wrapper
                        // while function is unchanged.
                        xc.a_2<kotlin.Unit> onConfirm = function;
                        boolean callbackChanged = $composer.G(onConfirm);
                        Object rememberedAction = $composer.f();
                        if (callbackChanged || rememberedAction == k0.j_2.a_2.a) {
                            rememberedAction = new InvokeCallbackAction(onConfirm);
                            $composer.z(rememberedAction);
                        }
                        $composer.D();
                        // The remembered wrapper is cast back to xc.a_2 because f() returns
                        // Object.
                        Buttons.SheetButton(48, $composer, confirmText, (xc.a_2) rememberedAction, true);
                        $composer.D();
                        $composer.D();
                        $composer.E();
                        $composer.D();
                        $composer.D();
                        $composer.D();
                        $composer.D();
                        $composer.E();
                        $composer.D();
                        $composer.D();
                    }
                    return kc.l_2.a;
                }
            }

            // dirty is reassigned above and is therefore not effectively final, so this copy is
            // what lets the local class below read it.
            final int contentDirty = dirty;

            final class LogoutSheetBody extends yc.l_2 implements xc.p_2 {
                public LogoutSheetBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 $composer = (k0.j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && $composer.r()) {
                        $composer.u();
                    } else {
                        // content is in slot 2 (896, 0x380), so shifting right six and masking
                        // with 0xe moves it to slot 0. For example, 256 becomes 4.
                        Integer valueOf = contentDirty >> 6 & 0xe;
                        content.invoke($composer, valueOf);
                    }
                    return kc.l_2.a;
                }
            }

            // Apart from the two lambdas, the arguments match the host's call, including
            // bottomSheetState's bits shifted into 0x380.
            h2_2.a(s0.b_2.b(impl, -375020881, new LogoutSheetLayout()),
                    null, bottomSheetState,
                    false,
                    c0.f_2.b(
                            8,
                            8,
                            0.0f,
                            0.0f,
                            12),
                    12,
                    containerColor,
                    0L,
                    contentColor,
                    s0.b_2.b(impl, -994537688, new LogoutSheetBody()), impl,
                    (dirty << 6) & 0x380 | 0x361B0206, 0x8A);
        } else {
            impl.u();
        }

        // As in the host, the self-call is stored only when Y() returns an object, and it passes
        // the original changed with bit 0 set.
        a2_2 scopeUpdate$iv = impl.Y();
        if (scopeUpdate$iv != null) {
            final class LogoutSheetRecomposeAction extends yc.l_2 implements xc.p_2 {
                public LogoutSheetRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 $composer = (k0.j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    LogoutSheet(bottomSheetState, function, content, $composer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scopeUpdate$iv.d = new LogoutSheetRecomposeAction();
        }
    }

    /**
     * Draws sectionDesc at size 17 inside a box sized with height 60, filled with
     * AppColors.sectionBackground and rounded by cornerRadius.
     */
    public static final void SectionDescription(final int changed, k0.j_2 composer, final String sectionDesc) {
        yc.k_2.f("sectionDesc", sectionDesc);

        k0.k_2 impl = composer.o(-1463869677);
        int i$iv$iv = changed;
        // sectionDesc is the only slot (mask 14), filled from G as 4 or 2.
        if ((changed & 14) == 0) {
            i$iv$iv |= impl.G(sectionDesc) ? 4 : 2;
        }

        // 11 keeps the low two bits of slot 0 plus bit 3, so the body is skipped only at exactly 2
        // when r() is true.
        if ((i$iv$iv & 11) != 2 || !impl.r()) {
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;

            // The width comes from e.e, the padding from d_2.i with 15, 0, 10, 50 and 2, and the
            // height from e.f with 60.
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifierCompanion),
                    15, 0.0f,
                    10,
                    50,
                    2),
                    60);

            long descriptorColor = AppColors.sectionBackground;
            // This value of 5 is used twice, for the background shape through c0.f_2.a and for the
            // text's d_2.e padding.
            float cornerRadius = 5;

            androidx.compose.ui.e modifierCompanion2 = androidx.compose.foundation.c_2.b(boxModifier, descriptorColor, c0.f_2.a(cornerRadius));

            // d1.q_2.c receives both the box group constant and the next constant, plus
            // w0.a_2.a_3.e and false, and returns the box policy.
            p1.c0_2 boxMeasurePolicy = d1.q_2.c(impl, 733328855, w0.a_2.a_3.e, false, impl, -1323940314);

            int compositeKeyHash = impl.P;
            t1_2 localMap = impl.P();
            d_2$a factory = r1.e.a_2.b_4;
            s0.a_2 boxContent = p1.s_2.a(modifierCompanion2);

            if (!(impl.a instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            impl.q();

            if (impl.O) {
                impl.w(factory);
            } else {
                impl.y();
            }
            c8.a_2.l0(impl, boxMeasurePolicy, r1.e.a_2.f_4);

            c8.a_2.l0(impl, localMap, r1.e.a_2.e_3);

            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            if (impl.O || !yc.k_2.a(impl.f(), compositeKeyHash)) {
                ac.b_2.j(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }

            v0_2.i(0, boxContent, new r2_2<>(impl), impl, 2058660585, 1323915417);

            // The text color is c1.u_2.b with AppTypography.typography.b. sectionDesc's slot 0
            // bits are forwarded as i$iv$iv & 0xe and ORed with 0xdb0, because the text is
            // a5_2.b's first argument.
            a5_2.b(sectionDesc,
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, cornerRadius),
                    c1.u_2.b,
                    b1.g_2.B(17),
                    null,
                    null,
                    null,
                    0L, null,
                    null,
                    0L, 0, false, 0, 0,
                    null,
                    AppTypography.typography.b,
                    impl,
                    i$iv$iv & 0xe | 0xdb0,
                    0,
                    65520);

            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.U(false);
        } else {
            impl.u();
        }

        a2_2 scopeUpdate$iv = impl.Y();
        if (scopeUpdate$iv != null) {
            // The lambda holds the text and the caller's changed, not i$iv$iv.
            scopeUpdate$iv.d = new SectionDescriptionContent(sectionDesc, changed);

        }
    }

    /** SectionDescription under the name the empty list items call it by. */
    public static final void EmptyMessage(final int changed, k0.j_2 composer, final String sectionDesc) {
        // All three arguments are passed through unchanged, so EmptyMessage behaves exactly like
        // SectionDescription.
        SectionDescription(changed, composer, sectionDesc);
    }
}
