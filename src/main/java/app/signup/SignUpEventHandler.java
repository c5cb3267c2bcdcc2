/*
 * Turns the event of the current registration state into updates of the sign-up screen's holders.
 * Loading sets the loading flag. Success clears it and opens the contextual dialog with a message
 * chosen from the response status. Error clears it, raises the error flag and opens the dialog
 * with an error text. SignUp in SignUpKt builds it with its holders and the state, passes it to
 * l0_2.d with the current state value, and reads the same holders to draw the loading indicator
 * and the dialog. create copies the six captured references into a new instance, and invoke runs
 * create and then invokeSuspend.
 */
package app.signup;

import android.content.Context;

import com.quatezo.android.R;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;
import com.quatezo.domain.model.UserRegisterResponse;

import app.address2.DialogContextualContentData;

import errors.ErrorMessages;

import k0.i1_2;
import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.sign_up.SignUpKt$SignUp$2", f = "SignUp.kt", l = {}, m = "invokeSuspend")
public final class SignUpEventHandler extends qc.i_2 implements xc.p_2 {
    // All six fields are references handed over by SignUp. invokeSuspend reads $uiState and the
    // dialog content holder and writes the flags, so the composable sees each result through these
    // same objects.
    public final i1_2<DialogContextualContentData> $contextualDialogContent$delegate;
    public final Context $context;
    public final i1_2<Boolean> $hasError$delegate;
    public final i1_2<Boolean> $showContextualDialog$delegate;
    public final l3_2<GenState<UserRegisterResponse>> $uiState;
    public final i1_2<Boolean> $signUpLoading$delegate;

    public SignUpEventHandler(Context $context, i1_2 $showContextualDialog$delegate,
            i1_2 $contextualDialogContent$delegate, i1_2 $signUpLoading$delegate, i1_2 $hasError$delegate,
            l3_2 $uiState, kotlin.coroutines.Continuation completion) {
        // The 2 given to the superclass matches the two arguments that invoke accepts.
        super(2, completion);
        this.$uiState = $uiState;
        this.$showContextualDialog$delegate = $showContextualDialog$delegate;
        this.$contextualDialogContent$delegate = $contextualDialogContent$delegate;
        this.$signUpLoading$delegate = $signUpLoading$delegate;
        this.$context = $context;
        this.$hasError$delegate = $hasError$delegate;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // obj is not used. The new instance gets the same holders and only the completion differs,
        // so every run works on the objects SignUp created.
        i1_2<DialogContextualContentData> mutableState = this.$contextualDialogContent$delegate;
        i1_2<Boolean> mutableState2 = this.$signUpLoading$delegate;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SignUpEventHandler(this.$context, this.$showContextualDialog$delegate,
                mutableState, mutableState2, this.$hasError$delegate, this.$uiState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend is always handed kc.l_2.a here, not a value carried over from an earlier
        // step.
        return ((SignUpEventHandler) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String str;
        String str2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b($result);
        // The state value is read once, and the event, the body and the error all come from this
        // one snapshot. A change to $uiState during the run therefore cannot pair one state's
        // event with another state's body.
        final GenState value = this.$uiState.getValue();
        final UiEvent event = value.getEvent();
        // Events other than Loading, Success and Error change nothing, and the method still
        // returns kc.l_2.a.
        if (event instanceof UiEvent.Loading) {
            this.$signUpLoading$delegate.setValue(Boolean.TRUE);
        } else {
            if (event instanceof UiEvent.Success) {
                this.$signUpLoading$delegate.setValue(Boolean.FALSE);
                this.$showContextualDialog$delegate.setValue(Boolean.TRUE);
                // The content object in the holder is changed in place, not replaced, so the
                // holder keeps the same instance while its isError and content change.
                final DialogContextualContentData value$iv = this.$contextualDialogContent$delegate.getValue();
                value$iv.isError = false;
                String status = null;
                // A null body leaves status null, which matches neither string below and so ends
                // in empty content.
                final UserRegisterResponse body = (UserRegisterResponse) value.getBody();
                if (body != null) {
                    status = body.getStatus();
                }
                yc.k_2.f("context", this.$context);
                // Example: status "pending" gives dialog_modal_register_postponed_ok, "accepted"
                // gives dialog_modal_register_ok, and "rejected" or null gives an empty string.
                if (yc.k_2.a(status, "pending")) {
                    final Context context = this.$context;
                    str2 = context.getString(R.string.dialog_modal_register_postponed_ok);
                    yc.k_2.e("context.getString(\n     \u2026stponed_ok,\n            )", str2);
                } else {
                    if (yc.k_2.a(status, "accepted")) {
                        final Context context2 = this.$context;
                        str2 = context2.getString(R.string.dialog_modal_register_ok);
                        yc.k_2.e("context.getString(\n     \u2026egister_ok,\n            )", str2);
                    } else {
                        str2 = "";
                    }
                }
                value$iv.setContent(str2);
            } else {
                if (event instanceof UiEvent.Error) {
                    this.$signUpLoading$delegate.setValue(Boolean.FALSE);
                    // The same TRUE value is written to both the error flag and the dialog flag.
                    Boolean shown = Boolean.TRUE;
                    this.$hasError$delegate.setValue(shown);
                    this.$showContextualDialog$delegate.setValue(shown);
                    final DialogContextualContentData value$iv2 = this.$contextualDialogContent$delegate.getValue();
                    value$iv2.isError = true;
                    // The text falls back to label_general_error in three cases: no error object,
                    // an error without a message, or a message that ErrorMessages.localize maps to
                    // null. Otherwise the localized text is shown.
                    final com.quatezo.domain.model.Error error = value.getError();
                    if (error != null) {
                        str = error.getMessage();
                        if (str != null) {
                            str2 = ErrorMessages.localize(str);
                            if (str2 == null) {
                                final Context context3 = this.$context;
                                str2 = context3.getString(R.string.label_general_error);
                                yc.k_2.e("context.getString(R.string.label_general_error)", str2);
                            }
                        } else {
                            final Context context4 = this.$context;
                            str2 = context4.getString(R.string.label_general_error);
                            yc.k_2.e("context.getString(R.string.label_general_error)", str2);
                        }
                    } else {
                        final Context context5 = this.$context;
                        str2 = context5.getString(R.string.label_general_error);
                        yc.k_2.e("context.getString(R.string.label_general_error)", str2);
                    }
                    value$iv2.setContent(str2);
                }
            }
        }
        return kc.l_2.a;
    }
}
