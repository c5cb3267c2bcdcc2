/*
 * Mutable holder for four integer values named title, subtitle, content and icon, all starting at
 * 0. Equality, hashing and the string form all read the four fields. Because the fields are public
 * and writable, the hash of an instance changes whenever any field is changed.
 */
package app.address2;

public final class DialogContentData {
    public int content;
    public int iconDialog;
    public int subtitle;
    public int title;

    // the argument is not used
    public DialogContentData(int i) {
        this.title = 0;
        this.subtitle = 0;
        this.content = 0;
        this.iconDialog = 0;
    }

    public DialogContentData() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field and returns false at the first difference, so two instances are
        // equal only when all four ints match.
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DialogContentData)) {
                return false;
            } else {
                int value = this.title;
                DialogContentData data = (DialogContentData) other;
                if (value != data.title) {
                    return false;
                } else if (this.subtitle != data.subtitle) {
                    return false;
                } else if (this.content != data.content) {
                    return false;
                } else {
                    value = this.iconDialog;
                    int otherIconDialog = data.iconDialog;
                    return value == otherIconDialog ? true : false;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order title, subtitle, content, iconDialog.
        // Integer.hashCode(title) is multiplied by 31 and then passed through ac.b_2.c with 31 at
        // each step; for example title=2 starts the fold at 62.
        return Integer.hashCode(this.iconDialog) + ac.b_2.c(this.content, ac.b_2.c(this.subtitle, Integer.hashCode(this.title) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DialogContentData(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", iconDialog=");
        // The last field value and the closing ')' are appended through androidx.activity.b_2.a,
        // giving a form like DialogContentData(title=0, subtitle=0, content=0, iconDialog=0).
        return androidx.activity.b_2.a(builder, this.iconDialog, ')');
    }
}
