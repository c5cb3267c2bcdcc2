package app.signup;

import app.address2.DialogContentData;

import k0.i1_2;

/**
 * Trailing icon of the matricule field. The app has one information text for the matricules (the
 * company-number texts), so it is the company matricule's icon.
 */
public final class MatriculeInfoIcon extends CompanyMatriculeInfoIcon {
    public MatriculeInfoIcon(i1_2<Boolean> showIconDialog, i1_2<DialogContentData> dialogContent) {
        super(showIconDialog, dialogContent);
    }
}
