/*
 * Builds the edit-address screen. It fills a form from the given AddressData and remembers the
 * screen state: loading, saving, dialog visibility and content, the sheet's modal type, the form
 * and its validation state. A Scaffold is hosted inside a modal bottom sheet. Edit and delete
 * results arrive from two StateFlows collected as state; each new value relaunches an effect that
 * turns the event into the loading flag or a success or error dialog. User actions leave through
 * the two listeners handed to AddressScreenContent2, and a restart block re-invokes the function
 * with the same arguments.
 */
package address;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a1.ComposeUtils;

import c1.AppColors;

import com.quatezo.android.R;
import com.quatezo.domain.model.AddressResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import f7.SystemUiController;

import g0.ModalBottomSheetKt;
import g0.ModalBottomSheetState;
import g0.ScaffoldKt;
import g0.ScaffoldState;

import g4.NavController;

import kotlinx.coroutines.CoroutineScope;

import k0.Composer;
import k0.ComposerEmpty;
import k0.ComposerImpl;
import k0.EffectsKt;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.State;

import kc.ResultKt;
import kc.Unit;

import kotlinx.coroutines.flow.StateFlow;

import app.navigation.AddressSheets;
import app.navigation.ModalType;

import kotlin.coroutines.Continuation;

import qc.DebugMetadata;
import qc.SuspendLambda;

import app.address.AddressForm;
import app.address.AddressFormState;
import app.address.PhoneState;

import s0.ComposableLambdaImpl;
import s0.ComposableLambdaKt;

import app.address2.DialogContextualContentData;

import xc.Function0;
import xc.Function2;

import yc.Intrinsics;
import yc.Lambda;
import yc.ObjectRef;

/**
 * Holds only the EditAddress composable; the class keeps no state of its own.
 */
public final class EditAddressKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void EditAddress(NavController navigationController, SystemUiController systemUiCtrl, AddressData addressData, StateFlow<GenState<Boolean>> deleteViewModel, StateFlow<GenState<AddressResponse>> editAddressViewModel, EditAddressListener editAddressEvent, DeleteAddressListener deleteAddressEvent, Composer composer, int changed) {
        // Each argument is null-checked first, so a null throws before any composition group is
        // opened.
        Intrinsics.checkNotNullParameter("navigationController", navigationController);
        Intrinsics.checkNotNullParameter("systemUiCtrl", systemUiCtrl);
        Intrinsics.checkNotNullParameter("addressData", addressData);
        Intrinsics.checkNotNullParameter("deleteViewModel", deleteViewModel);
        Intrinsics.checkNotNullParameter("editAddressViewModel", editAddressViewModel);
        Intrinsics.checkNotNullParameter("editAddressEvent", editAddressEvent);
        Intrinsics.checkNotNullParameter("deleteAddressEvent", deleteAddressEvent);
        // This restart group is closed by endRestartGroup at the end. The remembered values below
        // are stored in call order, so adding, removing or reordering any remember step changes
        // which slot each one reads.
        ComposerImpl composerImpl = composer.startRestartGroup(-569481704);
        Object loadingValue = composerImpl.rememberedValue();
        ComposerEmpty empty = Composer.Companion.Empty;
        // On first composition the slot holds the Empty marker, so the state is created and
        // stored. Later recompositions get the same object back.
        if (loadingValue == empty) {
            loadingValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(loadingValue);
        }
        final MutableState<Boolean> isLoading = (MutableState<Boolean>) loadingValue;
        Object modalTypeValue = composerImpl.rememberedValue();
        if (modalTypeValue == empty) {
            // The sheet starts on the country code picker modal until something writes modalType.
            modalTypeValue = ComposeUtils.mutableStateOf(ModalType.CODE_COUNTRY_PICKER_MODAL);
            composerImpl.updateRememberedValue(modalTypeValue);
        }
        final MutableState<ModalType> modalType = (MutableState<ModalType>) modalTypeValue;
        // The dialog flag is put in an ObjectRef so the effect and content classes below read it
        // through one shared holder.
        final ObjectRef<MutableState<Boolean>> showDialog = new ObjectRef<>();
        Object showDialogValue = composerImpl.rememberedValue();
        if (showDialogValue == empty) {
            showDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(showDialogValue);
        }
        showDialog.element = (MutableState<Boolean>) showDialogValue;
        Object dialogValue = composerImpl.rememberedValue();
        if (dialogValue == empty) {
            // The effects change fields on this held object directly; whether the dialog shows is
            // controlled by showDialog.
            dialogValue = ComposeUtils.mutableStateOf(new DialogContextualContentData(0));
            composerImpl.updateRememberedValue(dialogValue);
        }
        final MutableState<DialogContextualContentData> dialogContent = (MutableState<DialogContextualContentData>) dialogValue;
        Object savingValue = composerImpl.rememberedValue();
        if (savingValue == empty) {
            savingValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(savingValue);
        }
        final MutableState<Boolean> isSaving = (MutableState<Boolean>) savingValue;
        final g0.e3_2 sheetState = (g0.e3_2) ModalBottomSheetKt.rememberModalBottomSheetState(composerImpl);
        // Because the form is built only when the slot is empty, later recompositions with
        // different addressData do not rebuild it.
        composerImpl.startReplaceableGroup(-492369756);
        Object formValue = composerImpl.rememberedValue();
        if (formValue == empty) {
            // Each local copies one AddressData field. The AddressForm constructor takes them by
            // position, so keep the order in which they are passed. The local names follow the
            // constructor slots, not the fields read: zipCode holds alias, country holds company.
            String id = addressData.id;
            String label = addressData.address;
            String street = addressData.address2;
            String zipCode = addressData.alias;
            String city = addressData.city;
            String country = addressData.company;
            boolean isDefault = addressData.favoriteAddress;
            String firstName = addressData.firstname;
            String lastName = addressData.lastname;
            // The phone number and its alpha-2 country code travel together in PhoneState.
            PhoneState phoneState = new PhoneState(addressData.phone, addressData.countryAlpha2code);
            String additionalInfo = addressData.postcode;
            formValue = ComposeUtils.mutableStateOf(new AddressForm(phoneState, label, id, street, zipCode, city, country, isDefault, firstName, lastName, additionalInfo));
            composerImpl.updateRememberedValue(formValue);
        }
        composerImpl.end(false);
        final MutableState<AddressForm> addressForm = (MutableState<AddressForm>) formValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object formStateValue = composerImpl.rememberedValue();
        if (formStateValue == empty) {
            // The validation state wraps the form's MutableState itself, so it sees later edits to
            // the form.
            formStateValue = ComposeUtils.mutableStateOf(new AddressFormState((k0.i1_2) addressForm));
            composerImpl.updateRememberedValue(formStateValue);
        }
        composerImpl.end(false);
        final MutableState<AddressFormState> formState = (MutableState<AddressFormState>) formStateValue;
        final g0.z3_2 scaffoldState = (g0.z3_2) ScaffoldKt.rememberScaffoldState(composerImpl);
        // Each flow becomes Compose State. A newly emitted GenState triggers recomposition and
        // gives the matching LaunchedEffect a new key.
        final State<GenState<AddressResponse>> editAddressState = ComposeUtils.collectAsState(editAddressViewModel, composerImpl);
        final State<GenState<Boolean>> deleteAddressState = ComposeUtils.collectAsState(deleteViewModel, composerImpl);
        // The effects use this Context to turn string resources into dialog messages.
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceableGroup(1157296644);
        // The system bars effect is rebuilt only on first composition or when systemUiCtrl
        // changes; otherwise the remembered one is reused.
        boolean uiCtrlChanged = composerImpl.changed(systemUiCtrl);
        Object sideEffect = composerImpl.rememberedValue();
        if (uiCtrlChanged || sideEffect == empty) {
            // Shows the system bars and gives the status bar a light color with dark icons.
            final class SystemBarsEffect extends Lambda implements Function0 {
                public SystemBarsEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SystemUiController controller = systemUiCtrl;
                    controller.setSystemBarsVisible(true);
                    SystemUiController.setStatusBarColor(controller, AppColors.light, true);
                    return Unit.INSTANCE;
                }
            }
            sideEffect = new SystemBarsEffect();
            composerImpl.updateRememberedValue(sideEffect);
        }
        composerImpl.end(false);
        // The effect is recorded on every composition, so it runs each time a composition is
        // applied.
        composerImpl.recordSideEffect((Function0) sideEffect);

        @DebugMetadata(c = "com.quatezo.android.ui.address.EditAddressKt$EditAddress$2", f = "EditAddress.kt", l = {}, m = "invokeSuspend")
        final class EditAddressResultEffect extends SuspendLambda implements Function2 {
            public EditAddressResultEffect(Continuation<? super EditAddressResultEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<kotlin.Unit>) (Continuation) new EditAddressResultEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((EditAddressResultEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // A failed resumption result is rethrown before any state is touched.
                ResultKt.throwOnFailure(result);
                // The event is read from the latest state when the effect runs, not from the value
                // used as its key.
                UiEvent event = editAddressState.getValue().getEvent();
                // Loading only raises the flag. Any event that is not Loading, Error or Success
                // leaves every state untouched.
                if (event instanceof UiEvent.Loading) {
                    isLoading.setValue(Boolean.TRUE);
                } else if (event instanceof UiEvent.Error) {
                    isLoading.setValue(Boolean.FALSE);
                    showDialog.element.setValue(Boolean.TRUE);
                    DialogContextualContentData dialog = dialogContent.getValue();
                    dialog.isError = true;
                    dialog.setMessage(context.getString(R.string.label_edit_address_error));
                } else if (event instanceof UiEvent.Success) {
                    isLoading.setValue(Boolean.FALSE);
                    showDialog.element.setValue(Boolean.TRUE);
                    DialogContextualContentData dialog = dialogContent.getValue();
                    dialog.isError = false;
                    dialog.setMessage(context.getString(R.string.edit_address_success));
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on the current GenState. A new value cancels the running effect and starts a fresh
        // one; an equal value keeps the old one.
        EffectsKt.LaunchedEffect(editAddressState.getValue(), new EditAddressResultEffect(null), composerImpl);

        @DebugMetadata(c = "com.quatezo.android.ui.address.EditAddressKt$EditAddress$3", f = "EditAddress.kt", l = {}, m = "invokeSuspend")
        final class DeleteAddressResultEffect extends SuspendLambda implements Function2 {
            public DeleteAddressResultEffect(Continuation<? super DeleteAddressResultEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<kotlin.Unit>) (Continuation) new DeleteAddressResultEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((DeleteAddressResultEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Delete results follow the same Loading, Error and Success mapping. The error
                // case reuses the edit error string.
                UiEvent event = deleteAddressState.getValue().getEvent();
                if (event instanceof UiEvent.Loading) {
                    isLoading.setValue(Boolean.TRUE);
                } else if (event instanceof UiEvent.Error) {
                    isLoading.setValue(Boolean.FALSE);
                    showDialog.element.setValue(Boolean.TRUE);
                    DialogContextualContentData dialog = dialogContent.getValue();
                    dialog.isError = true;
                    dialog.setMessage(context.getString(R.string.label_edit_address_error));
                } else if (event instanceof UiEvent.Success) {
                    isLoading.setValue(Boolean.FALSE);
                    showDialog.element.setValue(Boolean.TRUE);
                    DialogContextualContentData dialog = dialogContent.getValue();
                    dialog.isError = false;
                    // On success the dialog shows the delete success text rather than the edit
                    // one.
                    dialog.setMessage(context.getString(R.string.label_delete_address_success));
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on the delete state, so the delete and edit effects restart independently.
        EffectsKt.LaunchedEffect(deleteAddressState.getValue(), new DeleteAddressResultEffect(null), composerImpl);

        final class EditAddressContent extends Lambda implements Function2 {
            public EditAddressContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // The skip check uses the two-argument pattern because this content has no
                // receiver.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion.b), AppColors.light);
                    // The top bar and snackbar slots are rebuilt with fixed keys; the keys must
                    // stay stable so composition matches the same groups.
                    ComposableLambdaImpl topBar = ComposableLambdaKt.composableLambda(innerComposer, -351253024, new AddressTopBarContent(navigationController));
                    ComposableLambdaImpl snackbarHost = ComposableLambdaKt.composableLambda(innerComposer, -1677391916, new ScaffoldSlotContent(scaffoldState));
                    // The body receives all the shared state and both listeners. Saving, deleting
                    // and sheet choices made there write to the same states that the effects and
                    // the sheet host read.
                    ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, null, snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            ComposableLambdaKt.composableLambda(innerComposer, -436983911,
                                    new AddressScreenContent2(sheetState, scaffoldState, isSaving, modalType, addressForm, isLoading, dialogContent, formState, (g4.k_2) navigationController, deleteAddressEvent, editAddressEvent, showDialog)),
                            innerComposer, 24966, 12582912, 131048);
                }
                return Unit.INSTANCE;
            }
        }
        // The sheet host wraps the whole screen and shares the form, modal type and saving flag
        // with the body, so a value picked in the sheet lands in the same form state.
        AddressSheets.ModalBottomSheetHost(sheetState, (k0.i1_2) addressForm, (k0.i1_2) modalType, (k0.i1_2) isSaving, ComposableLambdaKt.composableLambda(composerImpl, 1968860763, new EditAddressContent()), composerImpl, 28088);
        // endRestartGroup returns null when this group cannot be recomposed on its own; in that
        // case no restart block is set.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class EditAddressUpdateScope extends Lambda implements Function2 {
                public EditAddressUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls EditAddress again with the captured arguments, so Compose can
                    // recompose this function by itself.
                    EditAddressKt.EditAddress(navigationController, systemUiCtrl, addressData, deleteViewModel, editAddressViewModel, editAddressEvent, deleteAddressEvent, updateComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new EditAddressUpdateScope();
        }
    }
}
