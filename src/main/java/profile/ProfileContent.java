/*
 * Draws the body of the profile screen for the scaffold that ProfileScreen builds, rendering the
 * shared states it was handed from top to bottom in one column. While the loading flag is set it
 * shows UiComponents.Divider; otherwise it shows a modal dialog from dialogContent whenever
 * showDialog is true. Below that come four fields bound to formState (first name, last name, a
 * birthday date field and phone) with error flags from the validation state, then a see-more icon
 * button, an edit-password button, a save button, a clickable address row with a label and a
 * chevron icon, and a snackbar tied to the scaffold state. The states are written elsewhere:
 * ProfileScreen's effects fill the form, info, saved key, dialog and loading flag, and the change
 * and click objects built here receive those same holders.
 */
package profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import c1.u_2;

import com.quatezo.android.ui.SaveProfileViewModel;

import g0.a5_2;
import g0.l4_2;
import g0.z3_2;

import k0.g1_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.r2_2;
import k0.t1_2;

import app.forms.FormFieldsKt;
import app.forms.Buttons;
import app.auth.ui.ButtonsKt;
import app.address2.DialogContextualContentData;
import app.address2.UiComponents;
import app.information.InformationInfo;
import app.signup.FormState;
import app.signup.FormValidationState;
import app.snackbar.SnackbarComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import p1.c0_2;
import p1.s_2;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.d_2$i;
import v.f1_2;
import v.n_2;
import v.y0_2;

import xc.q_2;

import y1.z_2;

/**
 * Three-argument callable passed as the scaffold's content slot in ProfileScreen. Every field is a
 * holder or helper created there and shared with ProfileScreen's effects, so each pass reads
 * whatever those effects last wrote.
 */
public final class ProfileContent extends yc.l_2 implements q_2 {
    public final i1_2<Boolean> $showDialog;
    public final i1_2<DialogContextualContentData> $dialogContent;
    public final i1_2<FormState> $formState;
    public final i1_2<FormValidationState> $validationState;
    /**
     * Holds the normalizedKey() of the form as it was last loaded or saved, and is compared with
     * the current form's key to decide whether the save button is enabled.
     */
    public final g1_2 $savedIndex;
    public final z3_2 $messageHostState;
    public final i1_2<Boolean> $loading;
    public final g4.k_2 $navigationController;
    public final i1_2<InformationInfo> $infoState;
    /**
     * Only passed on to SaveProfileClick; nothing else in this body reads it.
     */
    public final a1.i_2 $platformState;
    public final SaveProfileViewModel $saveProfileViewModel;

    public ProfileContent(i1_2<Boolean> showDialog$name, i1_2<DialogContextualContentData> dialogContent, i1_2<FormState> formState, i1_2<FormValidationState> validationState, g1_2 savedIndex, z3_2 messageHostState, i1_2<Boolean> loading, g4.k_2 navigationController, i1_2<InformationInfo> infoState, a1.i_2 platformState, SaveProfileViewModel saveProfileViewModel) {
        super(3);
        this.$showDialog = showDialog$name;
        this.$dialogContent = dialogContent;
        this.$formState = formState;
        this.$validationState = validationState;
        this.$savedIndex = savedIndex;
        this.$messageHostState = messageHostState;
        this.$loading = loading;
        this.$navigationController = navigationController;
        this.$infoState = infoState;
        this.$platformState = platformState;
        this.$saveProfileViewModel = saveProfileViewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y0_2 padding = (y0_2) paddingArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("it", padding);
        // When the changed bits masked with 0x51 equal 16 and composer.r() is true, composer.u()
        // is called and nothing is emitted, so the whole body below runs only in the else branch.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.c(androidx.datastore.preferences.protobuf.i1_2.a0(companion,
                    androidx.datastore.preferences.protobuf.i1_2.Q(composer)));
            d_2$i topArrangement = v.d_2.a;
            c0_2 columnPolicy = androidx.activity.l_2.d(composer, -483455358, v.d_2.i(15, w0.a_2.a_3.i), w0.a_2.a_3.m, composer, -1323940314);
            int columnKey = composer.A();
            t1_2 columnLocals = composer.x();
            r1.e.o.getClass();
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.a(columnModifier);
            // The same sequence repeats for the box, the row and the label column below: the
            // k0.d_2 guard on composer.t(), then composer.w with the shared nodeFactory when
            // composer.l() is true or composer.y() otherwise, then setting the policy and locals,
            // then rewriting the key. A new container needs the full sequence in the same order.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = r1.e.a_2.e_3;
            c8.a_2.l0(composer, columnLocals, setLocals);
            e$a_2$a setCompositeKey = r1.e.a_2.i;
            // The key is written again only when composer.l() is true or the value read from
            // composer.f() differs from columnKey.
            if (composer.l() || !yc.k_2.a(composer.f(), columnKey)) {
                androidx.activity.b_2.f(columnKey, composer, columnKey, setCompositeKey);
            }
            v0_2.h(0, columnContent, new r2_2<>(composer), composer, 2058660585, 1602711228);
            boolean isLoading = (Boolean) this.$loading.getValue();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            // The dialog sits in the not-loading branch, so a dialog flagged by an effect stays
            // hidden until the loading flag is cleared; the effects clear it in the same step that
            // sets the dialog.
            if (isLoading) {
                // Each branch passes its own key to composer.e, and the single composer.D() after
                // the if/else follows both, so a new branch needs its own key and must keep that
                // pairing.
                composer.e(2126805024);
                UiComponents.Divider(composer, 0);
            } else {
                composer.e(2126805061);
                i1_2<Boolean> dialogFlag = this.$showDialog;
                if (dialogFlag.getValue().booleanValue()) {
                    DialogContextualContentData dialogData = this.$dialogContent.getValue();
                    composer.e(1157296644);
                    boolean dismissChanged = composer.G(dialogFlag);
                    Object dismissAction = composer.f();
                    // The dismiss callback is rebuilt only when composer.G reports a change in the
                    // dialogFlag holder or the slot still holds the empty marker; otherwise the
                    // stored object is reused across passes.
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new DismissDialogClick(dialogFlag);
                        composer.z(dismissAction);
                    }
                    composer.D();
                    UiComponents.ModalDialog(dialogData, (kotlin.jvm.functions.Function0) dismissAction, composer, 8);
                }
            }
            composer.D();
            i1_2<FormState> formState = this.$formState;
            // Values are read through getValue on every pass, so once ProfileStateEffect replaces
            // the FormState from a loaded profile, the fields show the loaded data on the next
            // pass.
            String firstName = formState.getValue().firstname;
            String firstNameLabel = b1.g_2.N(com.quatezo.android.R.string.label_first_name, composer);
            String firstNameError = b1.g_2.N(com.quatezo.android.R.string.label_general_error, composer);
            i1_2<FormValidationState> validation = this.$validationState;
            boolean firstNameInvalid = (Boolean) validation.getValue().firstnameError.getValue();
            // Each field handler is cached under the formState holder rather than its current
            // value, so typing does not rebuild the handler and it still writes to the same holder
            // after an effect swaps the FormState.
            composer.e(1157296644);
            boolean firstNameChanged = composer.G(formState);
            Object firstNameAction = composer.f();
            if (firstNameChanged || firstNameAction == empty) {
                firstNameAction = new FirstNameChange(formState);
                composer.z(firstNameAction);
            }
            composer.D();
            FormFieldsKt.OutlinedTextField(firstName, firstNameLabel, firstNameError, firstNameInvalid, 1, false, false, null, null, null, (xc.l_2) firstNameAction, composer, 24576, 0, 992);
            String lastName = formState.getValue().lastName;
            String lastNameLabel = b1.g_2.N(com.quatezo.android.R.string.label_last_name, composer);
            String lastNameError = b1.g_2.N(com.quatezo.android.R.string.label_general_error, composer);
            boolean lastNameInvalid = (Boolean) validation.getValue().lastNameError.getValue();
            composer.e(1157296644);
            boolean lastNameChanged = composer.G(formState);
            Object lastNameAction = composer.f();
            if (lastNameChanged || lastNameAction == empty) {
                lastNameAction = new LastNameChange(formState);
                composer.z(lastNameAction);
            }
            composer.D();
            FormFieldsKt.OutlinedTextField(lastName, lastNameLabel, lastNameError, lastNameInvalid, 2, false, false, null, null, null, (xc.l_2) lastNameAction, composer, 24576, 0, 992);
            String birthday = formState.getValue().birthday;
            String birthdayLabel = b1.g_2.N(com.quatezo.android.R.string.label_birthday, composer);
            String birthdayError = b1.g_2.N(com.quatezo.android.R.string.label_birthday_error, composer);
            boolean birthdayInvalid = validation.getValue().hasBirthdayError();
            composer.e(1157296644);
            boolean birthdayChanged = composer.G(formState);
            Object birthdayAction = composer.f();
            if (birthdayChanged || birthdayAction == empty) {
                birthdayAction = new BirthdayChange(formState);
                composer.z(birthdayAction);
            }
            composer.D();
            FormFieldsKt.DateTextField(birthday, birthdayLabel, birthdayError, birthdayInvalid, 3, false, false, null, (xc.l_2) birthdayAction, composer, 24576, 224);
            String phone = formState.getValue().phone;
            String phoneLabel = b1.g_2.N(com.quatezo.android.R.string.label_fr_phone_number, composer);
            String phoneError = b1.g_2.N(com.quatezo.android.R.string.label_fr_phone_number, composer);
            boolean phoneInvalid = validation.getValue().hasPhoneError();
            composer.e(1157296644);
            boolean phoneChanged = composer.G(formState);
            Object phoneAction = composer.f();
            if (phoneChanged || phoneAction == empty) {
                phoneAction = new PhoneChange(formState);
                composer.z(phoneAction);
            }
            composer.D();
            FormFieldsKt.OutlinedTextField(phone, phoneLabel, phoneError, phoneInvalid, 4, false, false, null, null, null, (xc.l_2) phoneAction, composer, 24576, 0, 992);
            g4.k_2 navigationController;
            // The controller is captured once here and reused for the edit-password and address
            // click objects.
            Buttons.IconButton(com.quatezo.android.R.string.button_update_profile_see_more, new SeeMoreClick(this.$infoState, navigationController = this.$navigationController), composer,
                    0);
            ButtonsKt.secondaryButton(48, composer, b1.g_2.N(com.quatezo.android.R.string.edit_password, composer), new EditPasswordClick(navigationController), true);
            String saveLabel = b1.g_2.N(com.quatezo.android.R.string.edit_profile, composer);
            FormState formValue = formState.getValue();
            // Saving needs both names and a form that differs from the loaded profile
            boolean canSave = (!gd.j_2.N0(formValue.firstname) && !gd.j_2.N0(formValue.lastName) ? 1 : 0) != 0
                    && formState.getValue().normalizedKey() != this.$savedIndex.getValue().intValue();
            // The save handler receives the validation holder, the platform state, the view model
            // and the form holder; its outcome returns through the view model's state to
            // SaveProfileEffect in ProfileScreen.
            ButtonsKt.tertiaryButton(0, composer, saveLabel, new SaveProfileClick(validation, this.$platformState, this.$saveProfileViewModel, formState), canSave);
            androidx.compose.ui.e addressSize = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.c,
                    60);
            float startPadding;
            // The chained assignment gives start and end the same value of 30.
            float endPadding = startPadding = 30;
            // The click handler sits on the box's modifier, so the whole background area, not just
            // the label or icon, opens the address screen through AddressClick.
            androidx.compose.ui.e addressModifier = androidx.compose.foundation.e.c(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.i(addressSize,
                    startPadding, 0.0F, endPadding, 0.0F, 10), ThemeColors.onSurface, c0.f_2.a(5)), new AddressClick(navigationController));
            w0.b_2 boxAlignment = w0.a_2.a_3.d;
            composer.e(733328855);
            c0_2 boxPolicy = v.g_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            int boxKey = composer.A();
            t1_2 boxLocals = composer.x();
            s0.a_2 boxContent = s_2.a(addressModifier);
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            // androidx.activity.l_2.g applies the measure policy and locals and returns a flag;
            // the key is rewritten when that flag is true or the stored key differs from boxKey.
            if (androidx.activity.l_2.g(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !yc.k_2.a(composer.f(), boxKey)) {
                androidx.activity.b_2.f(boxKey, composer, boxKey, setCompositeKey);
            }
            v0_2.h(0, boxContent, new r2_2<>(composer), composer, 2058660585, -770915902);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            d_2$f horizontalArrangement = v.d_2.g;
            composer.e(693286680);
            c0_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKey = composer.A();
            t1_2 rowLocals = composer.x();
            s0.a_2 rowContent = s_2.a(companion);
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            if (androidx.activity.l_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !yc.k_2.a(composer.f(), rowKey)) {
                androidx.activity.b_2.f(rowKey, composer, rowKey, setCompositeKey);
            }
            v0_2.h(0, rowContent, new r2_2<>(composer), composer, 2058660585, 1999240998);
            androidx.compose.ui.e labelModifier = androidx.compose.foundation.layout.d_2.i(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            composer.e(-483455358);
            c0_2 labelPolicy = n_2.a(v.d_2.c, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int labelKey = composer.A();
            t1_2 labelLocals = composer.x();
            s0.a_2 labelContent = s_2.a(labelModifier);
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            if (androidx.activity.l_2.g(composer, labelPolicy, setMeasurePolicy, composer, labelLocals, setLocals) || !yc.k_2.a(composer.f(), labelKey)) {
                androidx.activity.b_2.f(labelKey, composer, labelKey, setCompositeKey);
            }
            v0_2.h(0, labelContent, new r2_2<>(composer), composer, 2058660585, 1866428828);
            String addressLabel = b1.g_2.N(com.quatezo.android.R.string.label_address_button, composer);
            z_2 labelStyle = AppTypography.INSTANCE.labelStyle;
            a5_2.b(addressLabel, null, u_2.b, b1.g_2.B(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    3456, 0, 65522);
            androidx.activity.z_2.k(composer);
            float weight = 1.0F;
            // The weight is the constant 1.0F, so the positive check always passes and the
            // Float.MAX_VALUE clamp leaves it at 1.0.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_chevron_left, composer),
                    b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer),
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.i(companion, 12), 0.0F, 0.0F,
                    6, 0.0F, 11), null, null, 0.0F, null, composer, 392, 120);
            // These closing calls mirror, innermost first, the groups and nodes opened above for
            // the label column, the row, the box and the outer column; adding or removing a
            // container means adjusting this run in step.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            z3_2 scaffoldState = this.$messageHostState;
            // The snackbar uses the host state held in the scaffold state's b field, and its
            // dismiss callback is cached under the scaffold state the same way the other callbacks
            // are cached under their holders.
            l4_2 snackbarHostState = scaffoldState.b;
            androidx.compose.ui.e snackbarModifier = androidx.compose.foundation.layout.e.o(companion, w0.a_2.a_3.h);
            composer.e(1157296644);
            boolean snackbarChanged = composer.G(scaffoldState);
            Object snackbarDismiss = composer.f();
            if (snackbarChanged || snackbarDismiss == empty) {
                snackbarDismiss = new SnackbarDismiss(scaffoldState);
                composer.z(snackbarDismiss);
            }
            composer.D();
            SnackbarComponents.CustomSnackbar(snackbarHostState, snackbarModifier, (xc.a_2) snackbarDismiss, composer, 48, 0);
            androidx.activity.z_2.k(composer);
        }

        // Both paths return the same unit value, whether the body was skipped or drawn.
        return kc.l_2.a;
    }
}
