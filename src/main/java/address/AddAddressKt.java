/*
 * Builds the Add Address screen and a clickable country row. AddAddress sets up its states through
 * the composer and registers a system-bar effect keyed on the system UI controller. It also runs a
 * coroutine effect that turns the current GenState event into the loading flag, the result-dialog
 * flag and the dialog text. It then passes the sheet state, form holder, modal type and picker
 * flag to SheetBottomAddress. SheetBottomAddress's content is a scaffold built from
 * AddressScreenContent, ScaffoldPaddingContent and AddAddressContent, which share those same state
 * objects. CountryPicker draws a row with a flag, the code and a country name looked up from that
 * code.
 */
package address;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.AddressResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import app.address2.DialogContextualContentData;

import app.address.AddressForm;
import app.address.AddressFormState;

import g0.e3_2;
import g0.h2_2;
import g0.q3_2;

import ui.animation.t5_2;

import k0.l0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import app.navigation.ModalType;
import navigation.SheetBottomAddressKt;

import r1.e$a_2$a;

import theme.AppFontStyle;

import v.d_2$i;
import v.f1_2;

/**
 * Composables of the Add Address screen.
 */
public final class AddAddressKt {

    /**
     * The Add Address screen.
     *
     * Collects the address submission state and shows the loading state or the result dialog for it.
     *
     * @param navigationController controller used to leave the screen.
     * @param addressViewModel state of the address submission.
     * @param systemUiCtrl controller of the system bars.
     * @param addAddressEvent receives the address to add.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void AddAddress(g4.k_2 navigationController,
            StateFlow<GenState<AddressResponse>> addressViewModel, f7.b_2 systemUiCtrl,
            EditAddressListener addAddressEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.o(176905134);
        // uiState wraps the flow through a1.f_2.o. The event effect reads uiState.getValue() when
        // it runs, not the value seen at this point.
        State<GenState<AddressResponse>> uiState = a1.f_2.o(addressViewModel, composerImpl);
        // Each block below has the same shape: f() is read, and only when it returns the
        // Composer.Companion.a marker is a new state built with a1.f_2.G and handed to z();
        // U(false) closes the block. The blocks run in a fixed order on every call, and each cast
        // assumes its slot holds what its own block built. Reordering them or making one
        // conditional would break that pairing.
        composerImpl.e(-492369756);
        Object rememberedModalType = composerImpl.f();
        Object empty = Composer.Companion.a;
        if (rememberedModalType == empty) {
            // The modal type starts at CODE_COUNTRY_PICKER_MODAL. This one state object goes to
            // both SheetBottomAddress and AddressSheets.
            rememberedModalType = a1.f_2.G(ModalType.CODE_COUNTRY_PICKER_MODAL);
            composerImpl.z(rememberedModalType);
        }
        composerImpl.U(false);
        MutableState<ModalType> modalType = (MutableState<ModalType>) rememberedModalType;
        composerImpl.e(-492369756);
        Object rememberedLoading = composerImpl.f();
        if (rememberedLoading == empty) {
            // The loading, result-dialog and country-picker flags all start false. Within this
            // file, only the event effect changes the first two.
            rememberedLoading = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(rememberedLoading);
        }
        composerImpl.U(false);
        MutableState<Boolean> loadingState = (MutableState<Boolean>) rememberedLoading;
        composerImpl.e(-492369756);
        Object rememberedResult = composerImpl.f();
        if (rememberedResult == empty) {
            rememberedResult = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(rememberedResult);
        }
        composerImpl.U(false);
        MutableState<Boolean> addressResultState = (MutableState<Boolean>) rememberedResult;
        composerImpl.e(-492369756);
        Object rememberedCountryPicker = composerImpl.f();
        if (rememberedCountryPicker == empty) {
            rememberedCountryPicker = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(rememberedCountryPicker);
        }
        composerImpl.U(false);
        MutableState<Boolean> countryPickerState = (MutableState<Boolean>) rememberedCountryPicker;
        composerImpl.e(-492369756);
        Object rememberedValue = composerImpl.f();
        if (rememberedValue == empty) {
            rememberedValue = a1.f_2.G(new DialogContextualContentData(0));
            composerImpl.z(rememberedValue);
        }
        composerImpl.U(false);
        MutableState<DialogContextualContentData> valueState =
                (MutableState<DialogContextualContentData>) rememberedValue;
        e3_2 sheetState = h2_2.c(composerImpl);
        composerImpl.e(-492369756);
        Object rememberedHolder = composerImpl.f();
        if (rememberedHolder == empty) {
            rememberedHolder = a1.f_2.G(new AddressForm(0));
            composerImpl.z(rememberedHolder);
        }
        composerImpl.U(false);
        MutableState<AddressForm> addressHolderState = (MutableState<AddressForm>) rememberedHolder;
        composerImpl.e(-492369756);
        Object rememberedFormState = composerImpl.f();
        if (rememberedFormState == empty) {
            // The form state is built from the holder state cast to k0.i1_2, so the holder block
            // must run first. The form state is built from the holder present on the first call.
            rememberedFormState = a1.f_2.G(new AddressFormState((k0.i1_2) addressHolderState));
            composerImpl.z(rememberedFormState);
        }
        composerImpl.U(false);
        MutableState<AddressFormState> addressFormState = (MutableState<AddressFormState>) rememberedFormState;
        ScaffoldState scaffoldState = q3_2.f(composerImpl);
        // The Context is read here, outside the coroutine. The event effect captures it to resolve
        // its dialog strings.
        Context context = (Context) composerImpl.I(o0_2.b_4);
        composerImpl.e(1157296644);
        // The effect lambda is rebuilt when G(systemUiCtrl) is true or the slot holds the empty
        // marker, so a new SystemBarsEffect captures the current controller; otherwise the stored
        // lambda is reused.
        boolean systemUiChanged = composerImpl.G(systemUiCtrl);
        Object rememberedEffect = composerImpl.f();
        if (systemUiChanged || rememberedEffect == empty) {
            // Shows the system bars with the screen's color
            final class SystemBarsEffect extends Lambda implements Function0 {
                public SystemBarsEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f7.b_2 controller = systemUiCtrl;
                    controller.c(true);
                    f7.b_2.d(controller, c1.u_2.e, true);
                    return Unit.INSTANCE;
                }
            }
            rememberedEffect = new SystemBarsEffect();
            composerImpl.z(rememberedEffect);
        }
        composerImpl.U(false);
        // H receives the stored Function0, whichever branch produced it.
        composerImpl.H((Function0) rememberedEffect);

        // Reacts to the loading, error and success events of the submission
        @DebugMetadata(c = "com.quatezo.android.ui.address.AddAddressKt$AddAddress$2", f = "AddAddress.kt", l = {}, m = "invokeSuspend")
        final class AddressEventEffect extends SuspendLambda implements Function2 {
            public AddressEventEffect(Continuation<? super AddressEventEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // create ignores value and forwards only completion, so each run starts from a
                // fresh instance with no per-run input.
                return (Continuation<Unit>) (Continuation) new AddressEventEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // invoke builds a new instance through create and drives it with Unit. The body
                // below contains no suspending call, so it runs straight through.
                return ((AddressEventEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // throwOnFailure rethrows the exception if the coroutine was resumed with a
                // failure result.
                ResultKt.throwOnFailure(result);
                // The state is read when the coroutine runs, so the branch follows the GenState
                // that uiState holds at that moment.
                GenState<AddressResponse> state = uiState.getValue();
                UiEvent event = state.getEvent();
                if (event instanceof UiEvent.Loading) {
                    // Loading only raises the loading flag. The result flag and the dialog text
                    // keep whatever an earlier error or success left there.
                    loadingState.setValue(Boolean.TRUE);
                } else {
                    DialogContextualContentData content;
                    String message;
                    if (event instanceof UiEvent.Error) {
                        loadingState.setValue(Boolean.FALSE);
                        addressResultState.setValue(Boolean.TRUE);
                        content = valueState.getValue();
                        // The DialogContextualContentData held in valueState is changed in place;
                        // valueState.setValue is not called, so the same object keeps serving
                        // later events.
                        content.isError = true;
                        com.quatezo.domain.model.Error error = state.getError();
                        // Both a missing Error object and an Error whose message is null fall back
                        // to label_general_error. An Error with message Timeout, for example,
                        // shows that text unchanged.
                        if (error == null || (message = error.getMessage()) == null) {
                            message = context.getString(com.quatezo.android.R.string.label_general_error);
                        }
                        content.setContent(message);
                    } else if (event instanceof UiEvent.Success) {
                        loadingState.setValue(Boolean.FALSE);
                        addressResultState.setValue(Boolean.TRUE);
                        content = valueState.getValue();
                        content.isError = false;
                        AddressResponse body = state.getBody();
                        // A Success without a body makes checkNotNull throw NullPointerException
                        // before any text is set. By then the two flags and isError have already
                        // been changed.
                        Intrinsics.checkNotNull(body);
                        if (body.getFavoriteAddress()) {
                            message = context.getString(
                                    com.quatezo.android.R.string.label_add_address_success_favorite);
                        } else {
                            message = context.getString(com.quatezo.android.R.string.label_add_address_success);
                        }
                        content.setContent(message);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // A new AddressEventEffect is built on every call and passed to l0_2.d, with the current
        // GenState value as the first argument.
        l0_2.d(uiState.getValue(), new AddressEventEffect(null), composerImpl);

        // Content of the bottom sheet: the scaffold of the screen
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
                // and 3 are clear; for example 2 or 6. When it holds and r() is true, u() replaces
                // the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.r()) {
                    contentComposer.u();
                } else {
                    Modifier background = androidx.compose.foundation.c_2.c(
                            androidx.compose.foundation.layout.e.e(Modifier.Companion.b), c1.u_2.e);
                    s0.a_2 topBar = s0.b_2.b(contentComposer, -53518106,
                            new AddressScreenContent(navigationController));
                    s0.a_2 snackbarHost = s0.b_2.b(contentComposer, 1596491634,
                            new ScaffoldPaddingContent(scaffoldState));
                    // The scaffold's content lambda receives every shared state. The sheets inside
                    // the scaffold and SheetBottomAddress outside it therefore act on the same
                    // objects.
                    q3_2.b(background, scaffoldState, topBar, null, snackbarHost, null, 0, false, null, false, null,
                            0.0F, 0L, 0L, 0L, 0L, 0L,
                            s0.b_2.b(contentComposer, 942914765,
                            new AddAddressContent(sheetState, scaffoldState, countryPickerState, modalType,
                                    addressHolderState, loadingState, addressResultState, valueState,
                                    addressFormState, navigationController, addAddressEvent)),
                            contentComposer, 24966, 12582912, 131048);
                }
                return Unit.INSTANCE;
            }
        }
        // SheetBottomAddress wraps ScreenContent and receives sheetState, addressHolderState,
        // modalType and countryPickerState. These are the same instances that ScreenContent passes
        // down.
        SheetBottomAddressKt.SheetBottomAddress(sheetState, addressHolderState, modalType, countryPickerState,
                s0.b_2.b(composerImpl, 1818202955, new ScreenContent()), composerImpl, 28088);
        RecomposeScopeImpl scope = composerImpl.Y();
        // Y() can return null. Only when it does not is a restart lambda stored; that lambda
        // re-calls AddAddress with the same captured arguments and with changed, bit 0 set, passed
        // through a1.f_2.N.
        if (scope != null) {
            final class RestartAddAddress extends Lambda implements Function2 {
                public RestartAddAddress() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddAddressKt.AddAddress(navigationController, addressViewModel, systemUiCtrl, addAddressEvent,
                            restartComposer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartAddAddress();
        }
    }

    /**
     * Row showing the flag, the code and the name of a country.
     *
     * @param countryCode code of the country.
     * @param action called with the country code on click.
     */
    @SuppressLint("UnusedBoxWithConstraintsScope")
    public static final void CountryPicker(String countryCode, Function1<? super String, Unit> action,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.o(359019195);
        int dirty;
        // Bits 1 to 3 describe countryCode. If the caller set none of them, G(countryCode) adds 4
        // or 2; for example, changed 0 with G true gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(countryCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 do the same for action, using 32 or 16. Continuing the example, k(action)
        // false gives dirty 4 | 16 = 20.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(action) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Dirty 18 (2 | 16) masks to 18, so the body may be
        // skipped when r() is true. Dirty 20 masks to 16, so the row is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.e.e(Modifier.Companion.b);
            composerImpl.e(511388516);
            // The click lambda is rebuilt when G is true for action or for countryCode. The
            // non-short-circuit | evaluates both calls.
            boolean invalid = composerImpl.G(action) | composerImpl.G(countryCode);
            Object onClick = composerImpl.f();
            if (invalid || onClick == Composer.Companion.a) {
                final class CountryClick extends Lambda implements Function0 {
                    public CountryClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        action.invoke(countryCode);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new CountryClick();
                composerImpl.z(onClick);
            }
            composerImpl.U(false);
            // flags copies dirty so the row lambda can reuse the countryCode bits when drawing the
            // code text.
            int flags = dirty;
            final class CountryRowContent extends Lambda implements Function3 {
                public CountryRowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    Composer rowComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // This inverts the usual skip test: the row is drawn unless bit 4 is set with
                    // bits 0 and 6 clear and r() is true.
                    if ((changedFlags & 0x51) != 16 || !rowComposer.r()) {
                        d_2$i arrangement = ((v.d_2) null).a;
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                        Modifier.Companion companion = Modifier.Companion.b;
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.e.l(companion, 250), 10);
                        rowComposer.e(693286680);
                        MeasurePolicy measurePolicy = f1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int compositeKeyHash = rowComposer.A();
                        CompositionLocalMap localMap = rowComposer.x();
                        r1.e.o.getClass();
                        d_2$a nodeConstructor = r1.e.a_2.b_4;
                        s0.a_2 skippableContent = p1.s_2.a(rowModifier);
                        if (!(rowComposer.t() instanceof Applier)) {
                            c8.a_2.M();
                            throw null;
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(nodeConstructor);
                        } else {
                            rowComposer.y();
                        }
                        c8.a_2.l0(rowComposer, measurePolicy, r1.e.a_2.f_4);
                        c8.a_2.l0(rowComposer, localMap, r1.e.a_2.e_3);
                        e$a_2$a setKeyHash = r1.e.a_2.i;
                        if (rowComposer.l() || !Intrinsics.areEqual(rowComposer.f(), compositeKeyHash)) {
                            androidx.activity.b_2.f(compositeKeyHash, rowComposer, compositeKeyHash, setKeyHash);
                        }
                        SkippableUpdater updater = new SkippableUpdater<>(rowComposer);
                        // country stays 0 until the lookup below finds a match, so 0 means no
                        // match.
                        int country = 0;
                        v0_2.h(0, skippableContent, updater, rowComposer, 2058660585, 53737665);
                        String code = countryCode;
                        Painter flag = v1.d_2.a(b1.g_2.x(code), rowComposer);
                        String contentDescription = b1.g_2.N(
                                com.quatezo.android.R.string.all_content_description, rowComposer);
                        Modifier flagSize = androidx.compose.foundation.layout.e.i(companion, 50);
                        float flagEndPadding;
                        // Both variables get the same value 15. flagEndPadding goes to the
                        // modifier of the image call and codeEndPadding to the modifier of the
                        // code text call.
                        float codeEndPadding = flagEndPadding = 15;
                        r.o0_2.a(flag, contentDescription,
                                androidx.compose.foundation.layout.d_2.i(flagSize, 0.0F, 0.0F, flagEndPadding, 0.0F, 11),
                                null, null, 0.0F, null, rowComposer, 392, 120);
                        TextStyle codeStyle = AppFontStyle.INSTANCE.paragraph;
                        long fontSize = b1.g_2.B(19);
                        // flags & 0xe | 0xc30 carries the countryCode change bits into the text
                        // call; for example, dirty 20 gives 4 | 0xc30 = 3124.
                        t5_2.b(code,
                                androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 0.0F, codeEndPadding, 0.0F, 11),
                                0L, fontSize, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null,
                                codeStyle, rowComposer, flags & 0xe | 0xc30, 0, 65012);
                        // Finds the country that has this code
                        for (int candidate : androidx.activity.z_2._values()) {
                            // Each value from _values() is mapped by z_2.a and compared with the
                            // code through Intrinsics.areEqual. The loop stops at the first match.
                            if (Intrinsics.areEqual(androidx.activity.z_2.a(candidate), code)) {
                                country = candidate;
                                break;
                            }
                        }
                        // When no value matched, the name falls back to name_country_france. An
                        // unknown code therefore still shows its code text beside that name.
                        String countryName = b1.g_2.N(country != 0 ? androidx.activity.z_2.b(country)
                                : com.quatezo.android.R.string.name_country_france, rowComposer);
                        TextStyle nameStyle = AppFontStyle.INSTANCE.paragraph;
                        t5_2.b(countryName, null, 0L, b1.g_2.B(19), null, null, null, 0L, null, new j2.h_2(3), 0L,
                                0, false, 0, 0, null, nameStyle, rowComposer, 3072, 0, 65014);
                        androidx.activity.z_2.k(rowComposer);
                    } else {
                        rowComposer.u();
                    }
                    return Unit.INSTANCE;
                }
            }
            ((v.k_2) null)
                    .a(androidx.compose.foundation.e.c(fillMaxSize, (Function0) onClick), w0.a_2.a_3.e, false,
                    s0.b_2.b(composerImpl, 327291301, new CountryRowContent()), composerImpl, 3120, 4);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class RestartCountryPicker extends Lambda implements Function2 {
                public RestartCountryPicker() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-calls CountryPicker with the captured code and action, and
                    // with changed, bit 0 set, passed through a1.f_2.N.
                    int updatedChanged = a1.f_2.N(changed | 1);
                    AddAddressKt.CountryPicker(countryCode, action, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartCountryPicker();
        }
    }
}
