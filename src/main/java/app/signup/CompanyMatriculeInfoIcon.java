package app.signup;

import app.address2.DialogContentData;

import com.quatezo.android.R;

import k0.i1_2;

/**
 * Trailing icon of the company matricule field: an information icon whose tap raises the icon
 * dialog with the company-number texts (ShowCompanyNumberInfoAction).
 */
public class CompanyMatriculeInfoIcon extends yc.l_2 implements xc.p_2 {
    public final i1_2<Boolean> showIconDialog;
    public final i1_2<DialogContentData> dialogContent;

    public CompanyMatriculeInfoIcon(i1_2<Boolean> showIconDialog, i1_2<DialogContentData> dialogContent) {
        super(2);
        this.showIconDialog = showIconDialog;
        this.dialogContent = dialogContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.j_2 composer = (k0.j_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // One action instance is kept while both holders stay the same.
            composer.e(511388516);
            boolean changed = composer.G(showIconDialog) | composer.G(dialogContent);
            Object remembered = composer.f();
            if (changed || remembered == k0.j_2.a_2.a) {
                remembered = new ShowCompanyNumberInfoAction(showIconDialog, dialogContent);
                composer.z(remembered);
            }
            composer.D();
            ShowCompanyNumberInfoAction showInfo = (ShowCompanyNumberInfoAction) remembered;
            SignUpKt.IconButton(R.drawable.ic_information, () -> {
                showInfo.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kc.l_2.a;
    }
}
