/*
 * Hosts the profile screen. ProfileScreen keeps the form, validation, dialog content, saved key,
 * info, error message, loading and dialog-visibility holders across passes, watches the profile,
 * save and refresh-token view-model states, and renders a scaffold whose top bar, snackbar host
 * and body (ProfileContent) share those holders. Data arrives through effects: a load effect asks
 * the profile view model for the profile; ProfileStateEffect and SaveProfileEffect turn Loading,
 * Error and Success events into loading, dialog, form and saved-key updates; ProfileSignInEffect
 * reloads the profile or goes to sign-in after a token refresh. The holders must be created before
 * the effects and the scaffold that capture them. formatBirthday converts an eight-digit ddMMyyyy
 * string and does not touch the screen's state.
 */
package profile;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import c1.u_2;

import app.signup.FormState;
import app.signup.FormValidationState;
import app.information.InformationInfo;
import app.address2.DialogContextualContentData;
import app.address2.UiComponents;

import com.quatezo.android.ui.ProfileViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.android.ui.SaveProfileViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.ProfileResponse;
import com.quatezo.domain.model.UiEvent;

import g0.l4_2;
import g0.q3_2;
import g0.z3_2;

import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import k0.a2_2;
import k0.g1_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;

import xc.p_2;
import xc.q_2;

public final class ProfileKt {
    /**
     * parentComposer and changed come from the caller and are reused when the screen re-runs
     * itself through RecomposeProfile at the end.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter", "StateFlowValueCalledInComposition"})
    public static final void ProfileScreen(ProfileViewModel profileViewModel, SaveProfileViewModel saveProfileViewModel,
            RefreshTokenViewModel refreshToken, g4.k_2 navigationController, f7.b_2 systemUiCtrl,
            k0.j_2 parentComposer, int changed) {
        yc.k_2.f("profileViewModel", profileViewModel);
        yc.k_2.f("saveProfileViewModel", saveProfileViewModel);
        yc.k_2.f("refreshToken", refreshToken);
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        k0.k_2 composer = parentComposer.o(-46112120);
        // The three results are read with getValue inside the effects, and their current values
        // also serve as the keys handed to l0_2.d below.
        l3_2 profileState = a1.f_2.o(profileViewModel.profileState, composer);
        l3_2 saveProfileState = a1.f_2.o(saveProfileViewModel.state, composer);
        l3_2 refreshTokenState = a1.f_2.o(refreshToken.state, composer);
        composer.e(-492369756);
        // Every slot follows the same steps: read composer.f(), create the initial value only when
        // the empty marker is found, store it with composer.z, then call composer.U(false). The
        // object built on the first pass is therefore reused on later passes instead of being
        // reset.
        Object formStateSlot = composer.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        if (formStateSlot == empty) {
            formStateSlot = a1.f_2.G(new FormState(null, null, null, null, null, 2047));
            composer.z(formStateSlot);
        }
        composer.U(false);
        i1_2 formState = (i1_2) formStateSlot;
        composer.e(-492369756);
        Object validationSlot = composer.f();
        if (validationSlot == empty) {
            // The validation state is built from the formState holder, so that slot must be
            // created first.
            validationSlot = a1.f_2.G(new FormValidationState(formState));
            composer.z(validationSlot);
        }
        composer.U(false);
        i1_2 validationState = (i1_2) validationSlot;
        composer.e(-492369756);
        Object dialogContentSlot = composer.f();
        if (dialogContentSlot == empty) {
            dialogContentSlot = a1.f_2.G(new DialogContextualContentData(0));
            composer.z(dialogContentSlot);
        }
        composer.U(false);
        i1_2 dialogContent = (i1_2) dialogContentSlot;
        composer.e(-492369756);
        Object savedIndexSlot = composer.f();
        if (savedIndexSlot == empty) {
            // The saved key starts at 0 and is only updated with m(key) after a successful load or
            // save, so until then the save button compares against 0.
            savedIndexSlot = c8.a_2.U(0);
            composer.z(savedIndexSlot);
        }
        composer.U(false);
        g1_2 savedIndex = (g1_2) savedIndexSlot;
        composer.e(-492369756);
        Object infoSlot = composer.f();
        if (infoSlot == empty) {
            infoSlot = a1.f_2.G(new InformationInfo(0));
            composer.z(infoSlot);
        }
        composer.U(false);
        i1_2 infoState = (i1_2) infoSlot;
        composer.e(-492369756);
        Object errorMessageSlot = composer.f();
        if (errorMessageSlot == empty) {
            // Written only by SaveProfileEffect's error path, then copied into the dialog content.
            errorMessageSlot = a1.f_2.G("");
            composer.z(errorMessageSlot);
        }
        composer.U(false);
        i1_2 errorMessage = (i1_2) errorMessageSlot;
        z3_2 scaffoldState = q3_2.f(composer);
        composer.e(-492369756);
        Object loadingSlot = composer.f();
        if (loadingSlot == empty) {
            loadingSlot = a1.f_2.G(Boolean.FALSE);
            composer.z(loadingSlot);
        }
        composer.U(false);
        i1_2 loading = (i1_2) loadingSlot;
        // The context is used only to fetch the save-success text, and platformState only to pass
        // to ProfileContent.
        Context context = (Context) composer.I(o0_2.b_4);
        a1.i_2 platformState = (a1.i_2) composer.I(androidx.compose.ui.platform.i1_2.f_4);
        composer.e(-492369756);
        Object showDialogSlot = composer.f();
        if (showDialogSlot == empty) {
            showDialogSlot = a1.f_2.G(Boolean.FALSE);
            composer.z(showDialogSlot);
        }
        composer.U(false);
        i1_2 showDialog = (i1_2) showDialogSlot;
        // Calls profileViewModel.getProfile() when run; it is handed to l0_2.d with the view model
        // as its key.
        @qc.e(c = "com.quatezo.android.ui.profile.ProfileKt$Profile$1", f = "Profile.kt", l = {}, m = "invokeSuspend")
        final class LoadProfileEffect extends qc.i_2 implements p_2 {
            public LoadProfileEffect(kotlin.coroutines.Continuation<? super LoadProfileEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadProfileEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LoadProfileEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                profileViewModel.getProfile();
                return kc.l_2.a;
            }
        }
        l0_2.d(profileViewModel, new LoadProfileEffect(null), composer);
        composer.e(1157296644);
        boolean systemUiChanged = composer.G(systemUiCtrl);
        Object systemBarsSlot = composer.f();
        // The system-bar callback is rebuilt only when systemUiCtrl changes or the slot is empty,
        // then handed to composer.H; it applies the same u_2.e value used for the scaffold
        // background.
        if (systemUiChanged || systemBarsSlot == empty) {
            final class SystemBarsEffect extends yc.l_2 implements xc.a_2 {
                public SystemBarsEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f7.b_2 controller = systemUiCtrl;
                    controller.c(true);
                    f7.b_2.d(controller, u_2.e, true);
                    return kc.l_2.a;
                }
            }
            systemBarsSlot = new SystemBarsEffect();
            composer.z(systemBarsSlot);
        }
        composer.U(false);
        composer.H((xc.a_2) systemBarsSlot);
        @qc.e(c = "com.quatezo.android.ui.profile.ProfileKt$Profile$3", f = "Profile.kt", l = {}, m = "invokeSuspend")
        final class ProfileStateEffect extends qc.i_2 implements p_2 {
            public ProfileStateEffect(kotlin.coroutines.Continuation<? super ProfileStateEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ProfileStateEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ProfileStateEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                // The state is read when the body runs, not when the effect object is made, so it
                // acts on the latest profile result. Events other than Loading, Error and Success
                // only clear the loading flag.
                GenState value = (GenState) profileState.getValue();
                UiEvent event = value.getEvent();
                boolean isLoading = event instanceof UiEvent.Loading;
                i1_2<Boolean> loadingFlag = loading;
                if (isLoading) {
                    ProfileKt.setFlag(loadingFlag, true);
                } else if (event instanceof UiEvent.Error) {
                    ProfileKt.setFlag(loadingFlag, false);
                    Boolean shown = Boolean.TRUE;
                    showDialog.setValue(shown);
                    Integer status = ((UiEvent.Error) event).getStatus();
                    // An expired session triggers a token refresh
                    if (status != null && 401 == status.intValue()) {
                        refreshToken.refreshToken();
                    }
                    // The existing DialogContextualContentData is changed in place rather than
                    // replaced with setValue, so ProfileContent sees the same instance with new
                    // content.
                    DialogContextualContentData content = (DialogContextualContentData) dialogContent.getValue();
                    content.isError = true;
                    com.quatezo.domain.model.Error loadError = value.getError();
                    String message = loadError != null ? loadError.getMessage() : null;
                    if (message == null) {
                        message = "BAD REQUEST";
                    }
                    content.setContent(message);
                } else {
                    boolean isSuccess = event instanceof UiEvent.Success;
                    ProfileKt.setFlag(loadingFlag, false);
                    if (isSuccess) {
                        Object body = value.getBody();
                        yc.k_2.c(body);
                        ProfileResponse response = (ProfileResponse) body;
                        i1_2<FormState> form = formState;
                        form.getValue().getClass();
                        // The loaded profile replaces the whole form, so unsaved edits are
                        // overwritten whenever a new Success arrives.
                        form.setValue(FormState.fromProfile(response));
                        InformationInfo info = new InformationInfo(response.getArea(), response.getEntryAt(),
                                response.getFamilySituation(), response.getCity(), response.getChildren(),
                                response.getContractType(), response.getJob(), response.getRegion(),
                                response.getStatus(), response.getRegistrationNumber(), response.getSalaryTranche());
                        infoState.setValue(info);
                        // Storing the new form's key makes the save button's comparison equal
                        // again, which disables saving until the user edits something.
                        int key = form.getValue().normalizedKey();
                        savedIndex.m(key);
                    }
                }
                return kc.l_2.a;
            }
        }
        // Keyed on the current profile state value, so each new state value leads to another run
        // of this body.
        l0_2.d(profileState.getValue(), new ProfileStateEffect(null), composer);
        @qc.e(c = "com.quatezo.android.ui.profile.ProfileKt$Profile$4", f = "Profile.kt", l = {}, m = "invokeSuspend")
        final class SaveProfileEffect extends qc.i_2 implements p_2 {
            public SaveProfileEffect(kotlin.coroutines.Continuation<? super SaveProfileEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SaveProfileEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SaveProfileEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                // Mirrors the profile effect for the save request, but writes the error text
                // through errorMessage before copying it into the dialog.
                GenState value = (GenState) saveProfileState.getValue();
                UiEvent event = value.getEvent();
                boolean isLoading = event instanceof UiEvent.Loading;
                i1_2<Boolean> loadingFlag = loading;
                if (isLoading) {
                    ProfileKt.setFlag(loadingFlag, true);
                } else {
                    boolean isError = event instanceof UiEvent.Error;
                    int isUnprocessable = 0;
                    i1_2<Boolean> dialogFlag = showDialog;
                    i1_2<DialogContextualContentData> contentState = dialogContent;
                    DialogContextualContentData content;
                    String text;
                    if (isError) {
                        ProfileKt.setFlag(loadingFlag, false);
                        com.quatezo.domain.model.Error error = value.getError();
                        Integer status;
                        int isServerError;
                        // Unlike the profile effect, the status here is read from the error
                        // object; a missing error or status counts as neither 500 nor 422.
                        if (error != null && (status = error.getStatus()) != null && 500 == status.intValue()) {
                            isServerError = 1;
                        } else {
                            isServerError = 0;
                        }
                        String fallback = "BAD REQUEST";
                        i1_2<String> messageState = errorMessage;
                        // Server (500) and validation (422) errors show the returned message
                        if (isServerError != 0) {
                            dialogFlag.setValue(Boolean.TRUE);
                            com.quatezo.domain.model.Error serverError = value.getError();
                            String message;
                            if (serverError == null || (message = serverError.getMessage()) == null) {
                                message = "BAD REQUEST";
                            }
                            messageState.setValue(message);
                        }
                        // Only one of the 500 and 422 checks can match a given status. For any
                        // other status neither runs, so the dialog flag is not set here and the
                        // content takes whatever errorMessage already holds.
                        com.quatezo.domain.model.Error validationError = value.getError();
                        if (validationError != null) {
                            Integer validationStatus = validationError.getStatus();
                            if (validationStatus != null && 422 == validationStatus.intValue()) {
                                isUnprocessable = 1;
                            }
                        }
                        if (isUnprocessable != 0) {
                            dialogFlag.setValue(Boolean.TRUE);
                            com.quatezo.domain.model.Error messageError = value.getError();
                            if (messageError != null) {
                                String message = messageError.getMessage();
                                if (message != null) {
                                    fallback = message;
                                }
                            }
                            messageState.setValue(fallback);
                        }
                        // The content is marked as an error and given the message in every Error
                        // case, whichever status branch ran.
                        content = contentState.getValue();
                        content.isError = true;
                        text = messageState.getValue();
                        content.setContent(text);
                    } else {
                        boolean isSuccess = event instanceof UiEvent.Success;
                        ProfileKt.setFlag(loadingFlag, false);
                        if (isSuccess) {
                            dialogFlag.setValue(Boolean.TRUE);
                            Object body = value.getBody();
                            yc.k_2.c(body);
                            ProfileResponse response = (ProfileResponse) body;
                            i1_2<FormState> form = formState;
                            form.getValue().getClass();
                            // As with loading, the saved response rebuilds the form and resets the
                            // saved key, so the button disables itself right after a successful
                            // save.
                            form.setValue(FormState.fromProfile(response));
                            int key = form.getValue().normalizedKey();
                            savedIndex.m(key);
                            content = contentState.getValue();
                            content.isError = false;
                            // Success text comes from resources and isError is cleared, so the
                            // same dialog shows a success message instead of an error.
                            text = context.getString(com.quatezo.android.R.string.edit_profile_with_success);
                            yc.k_2.e("context.getString(R.stri\u2026dit_profile_with_success)", text);
                            content.setContent(text);
                        }
                    }
                }
                return kc.l_2.a;
            }
        }
        l0_2.d(saveProfileState.getValue(), new SaveProfileEffect(null), composer);
        // The refresh-token effect is a separate class; it is keyed on the refresh state value and
        // receives the state holder so it can read the latest result itself.
        l0_2.d(refreshTokenState.getValue(),
                new ProfileSignInEffect(refreshTokenState, profileViewModel, navigationController, null), composer);
        final class TopBarContent extends yc.l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                // Skips drawing when the masked bits equal 2 and innerComposer.r() is true, the
                // same pattern as the body with a different mask.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    UiComponents.ScreenTopBar(
                            b1.g_2.N(com.quatezo.android.R.string.label_profile_screen, innerComposer), 0, null,
                            new ProfileBackClick(navigationController), innerComposer, 0, 6);
                }
                return kc.l_2.a;
            }
        }
        final class SnackbarHostContent extends yc.l_2 implements q_2 {
            public SnackbarHostContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object hostArg, Object composerArg, Object changedArg) {
                l4_2 hostState = (l4_2) hostArg;
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                yc.k_2.f("it", hostState);
                if ((changedFlags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    // This slot draws nothing itself; the visible snackbar is placed inside
                    // ProfileContent using the scaffold state's host.
                    scaffoldState.getClass();
                }
                return kc.l_2.a;
            }
        }
        // The scaffold gets the shared scaffoldState, a background of u_2.e, and the three slot
        // lambdas; the body receives every holder created above.
        q3_2.b(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b),
                u_2.e), scaffoldState, s0.b_2.b(composer, 28329677, new TopBarContent()), null,
                s0.b_2.b(composer, -100639807, new SnackbarHostContent()), null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                s0.b_2.b(composer, 669315142, new ProfileContent(showDialog, dialogContent, formState, validationState,
                        savedIndex, scaffoldState, loading, navigationController, infoState, platformState,
                        saveProfileViewModel)), composer, 24966,
                12582912, 131048);
        // When composer.Y() returns a scope, its d field is set to a callable that runs
        // ProfileScreen again with the same view models and controllers.
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeProfile extends yc.l_2 implements p_2 {
                public RecomposeProfile() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileKt.ProfileScreen(profileViewModel, saveProfileViewModel, refreshToken, navigationController,
                            systemUiCtrl, innerComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new RecomposeProfile();
        }
    }

    /**
     * Used by both effects to write the loading flag.
     */
    public static final void setFlag(i1_2 flag, boolean value) {
        flag.setValue(value);
    }

    // Converts a ddMMyyyy birthday into yyyy-MM-dd; shorter input yields an empty string.
    public static final String formatBirthday(String birthday) {
        yc.k_2.f("birthday", birthday);
        // Example: "0112" has length 4, so the result is an empty string without any parsing.
        if (birthday.length() < 8) {
            return "";
        } else {
            Calendar calendar = Calendar.getInstance();
            // Only the first eight characters are read; "25122000extra" gives year 2000, month
            // index 11 and day 25.
            String str = birthday.substring(4, 8);
            yc.k_2.e("substring(...)", str);
            int year = Integer.parseInt(str);
            str = birthday.substring(2, 4);
            yc.k_2.e("substring(...)", str);
            // Calendar months are zero-based, so "12" becomes 11. Integer.parseInt runs outside
            // the try, so non-digit characters in the first eight raise NumberFormatException to
            // the caller.
            int month = Integer.parseInt(str) - 1;
            str = birthday.substring(0, 2);
            yc.k_2.e("substring(...)", str);
            int day = Integer.parseInt(str);
            // The default Calendar is lenient, so out-of-range parts roll over: "32012000" becomes
            // 2000-02-01.
            calendar.set(year, month, day);

            try {
                // Locale.US keeps the digits ASCII, so "25122000" formats as "2000-12-25".
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                str = format.format(calendar.getTime());
                yc.k_2.e("{\n        SimpleDateForm\u2026rmat(calendar.time)\n    }", str);
                return str;
            }
            catch (Exception exception) {
                return "";
            }

        }
    }
}
