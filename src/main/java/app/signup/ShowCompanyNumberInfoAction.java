/*
 * Sets the shared flag to true and fills the current DialogContentData with the title, subtitle
 * and content string resources for the company-number information.
 */
package app.signup;

import com.quatezo.android.R;

import k0.MutableState;

import kc.Unit;

import app.address2.DialogContentData;

import xc.Function0;

import yc.Lambda;

public final class ShowCompanyNumberInfoAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;
    public final MutableState<DialogContentData> dialogInfo;

    public ShowCompanyNumberInfoAction(
            MutableState<Boolean> mutableState,
            MutableState<DialogContentData> mutableState2
    ) {
        super(0);
        this.flag = mutableState;
        this.dialogInfo = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        DialogContentData value = this.dialogInfo.getValue();
        // The existing object is changed in place and dialogInfo is never set, so only the flag
        // change goes through setValue. Anything else holding this object sees the new texts.
        value.title = R.string.dialog_title_information_company_number;
        value.subtitle = R.string.dialog_subtitle_information_company_number;
        value.content = R.string.dialog_content_information_company_number;
        return Unit.INSTANCE;
    }
}
