/*
 * Mutable holder for a message string and an error flag. Both constructors start with isError
 * false. setMessage and setContent both end in the same assignment, and equality, hashing and the
 * string form read the two fields.
 */
package app.address2;

import androidx.activity.z_2;

import yc.Intrinsics;

public final class DialogContextualContentData {
    public String content;
    public boolean isError;

    // the argument is not used
    public DialogContextualContentData(int i) {
        this.content = "";
        this.isError = false;
    }

    public DialogContextualContentData() {
        this(0);
    }

    public final void setContent(String content) {
        // The new value is passed to Intrinsics.f under the label <set-?> before it replaces the
        // current content.
        Intrinsics.f("<set-?>", content);
        this.content = content;
    }

    /** setContent under the name the address edit screen calls it by. */
    public final void setMessage(String content) {
        setContent(content);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DialogContextualContentData)) {
                return false;
            } else {
                String content = this.content;
                DialogContextualContentData data = (DialogContextualContentData) other;
                // Content is compared first; the flag is checked only when the contents match.
                if (!Intrinsics.areEqual(content, data.content)) {
                    return false;
                } else {
                    boolean isError = this.isError;
                    boolean otherIsError = data.isError;
                    return isError == otherIsError ? true : false;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int errorHash;
        int contentHash = this.content.hashCode();
        boolean isError = this.isError;
        int one = 1;
        // Maps the flag to 1 for true and 0 for false; the second check leaves the value
        // unchanged, so errorHash stays 0 or 1.
        if (isError) {
            errorHash = 1;
        } else {
            errorHash = 0;
        }

        if (errorHash != 0) {
            errorHash = one;
        }

        // For example, content "a" (hash 97) with isError true gives 97*31+1=3008, and with
        // isError false it gives 3007.
        return contentHash * 31 + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DialogContextualContentData(content=");
        builder.append(this.content);
        builder.append(", isError=");
        // The flag and closing ')' are added through z_2.f, giving
        // DialogContextualContentData(content=..., isError=...).
        return z_2.f(builder, this.isError, ')');
    }
}
