/*
 * Click action that fills a shared dialog object in place and shows it. It switches from a "code
 * not received" message to "new code sent", and requests a new code only in the second case.
 * isResend carries that switch between calls, and dialogVisible is raised on every call.
 */
package app.forgetpassword;

import app.address2.DialogContentData;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResendCodeAction extends Lambda implements Function0 {
    public final i1_2<DialogContentData> dialogState;
    public final i1_2<Boolean> dialogVisible;
    public final i1_2<Boolean> isResend;
    public final RequestCodeListener requestListener;
    public final String email;

    public ResendCodeAction(i1_2<DialogContentData> dialogState, i1_2<Boolean> dialogVisible,
            i1_2<Boolean> isResend, RequestCodeListener requestListener, String email) {
        super(0);
        this.dialogState = dialogState;
        this.dialogVisible = dialogVisible;
        this.isResend = isResend;
        this.requestListener = requestListener;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        DialogContentData dialog = dialogState.getValue();
        i1_2<Boolean> isResend = this.isResend;
        // While isResend is false, the icon, title and content get the information icon and the
        // not-received texts. Once it is true, they get the mail icon and the new-code texts; the
        // subtitle is the same either way.
        dialog.iconDialog = !isResend.getValue().booleanValue() ? com.quatezo.android.R.drawable.ic_information
                : com.quatezo.android.R.drawable.ic_mail;
        dialog.title = !isResend.getValue().booleanValue()
                ? com.quatezo.android.R.string.dialog_title_code_not_received
                : com.quatezo.android.R.string.dialog_title_new_code_sent;
        dialog.subtitle = com.quatezo.android.R.string.dialog_subtitle_information_company_number;
        dialog.content = !isResend.getValue().booleanValue()
                ? com.quatezo.android.R.string.dialog_content_code_not_received
                : com.quatezo.android.R.string.dialog_content_new_code_sent;
        Boolean shown = Boolean.TRUE;
        dialogVisible.setValue(shown);
        // isResend is set to true on each call. So a first press made while it is false only shows
        // the not-received dialog, and a press made while it is true shows new-code-sent.
        isResend.setValue(shown);
        // The content equals dialog_content_new_code_sent exactly when isResend was true at entry,
        // so only that case calls onRequestCode with the fixed email.
        if (dialog.content == com.quatezo.android.R.string.dialog_content_new_code_sent) {
            requestListener.onRequestCode(email);
        }
        return Unit.INSTANCE;
    }
}
