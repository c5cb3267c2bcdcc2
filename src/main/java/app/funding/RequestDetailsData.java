/*
 * Holds the fields of one funding request for display and for passing between screens. Values come
 * through the full constructor or the bit-mask defaults constructor, and equals, hashCode and
 * toString cover all nine fields. writeToParcel and RequestDetailsDataCreator handle the fields in
 * one fixed order, with a presence flag before the nullable amount, so both sides must change
 * together.
 */
package app.funding;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.v0_2;

import java.util.Date;

import yc.Intrinsics;

public final class RequestDetailsData implements Parcelable {

    /**
     * Android looks up this public static CREATOR by name when reading the object back from a
     * Parcel.
     */
    public static final Parcelable.Creator<RequestDetailsData> CREATOR = new RequestDetailsDataCreator();

    public final String category;

    public final String reference;

    /**
     * This nullable amount is parcelled behind a presence flag; RequestDetailsContent shows
     * billAmountToRefundFormatted instead.
     */
    public final Double billAmountToRefund;

    public final String comment;

    public final String userComment;

    public final String statusLabel;

    public final String billAmountToRefundFormatted;

    /**
     * Defaults to null, which RequestDetailsContent shows as an empty date.
     */
    public final Date updatedAt;

    public final String uuid;

    /**
     * Mask 511 sets all nine bits (1 + 2 + ... + 256), so every string becomes "", the amount 0.0
     * and updatedAt null.
     */
    public RequestDetailsData() {
        this(null, null, null, null, null, null, null, null, 511);
    }

    public RequestDetailsData(String category, String reference, Double billAmountToRefund, String comment, String userComment, String statusLabel, String billAmountToRefundFormatted, Date updatedAt, String uuid) {
        this.category = category;
        this.reference = reference;
        this.billAmountToRefund = billAmountToRefund;
        this.comment = comment;
        this.userComment = userComment;
        this.statusLabel = statusLabel;
        this.billAmountToRefundFormatted = billAmountToRefundFormatted;
        this.updatedAt = updatedAt;
        this.uuid = uuid;
    }

    // Defaults constructor: each set bit in the mask replaces the matching argument with its default value
    public RequestDetailsData(String str, String str2, String str3, String str4, String str5, String str6, Date date, String str7, int i) {
        // Arguments map in order to category, reference, comment, userComment, statusLabel,
        // billAmountToRefundFormatted, updatedAt and uuid. With no amount argument, a set bit 4
        // gives 0.0 and a clear one gives null. Mask 1 blanks only category.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? Double.valueOf(0.0d) : null, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? "" : str5, (i & 64) != 0 ? "" : str6, (i & 128) != 0 ? null : date, (i & 256) != 0 ? "" : str7);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof RequestDetailsData)) {
            return false;
        }
        RequestDetailsData other = (RequestDetailsData) obj;
        if (!Intrinsics.a(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.a(this.reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.a(this.billAmountToRefund, other.billAmountToRefund)) {
            return false;
        }
        if (!Intrinsics.a(this.comment, other.comment)) {
            return false;
        }
        if (!Intrinsics.a(this.userComment, other.userComment)) {
            return false;
        }
        if (!Intrinsics.a(this.statusLabel, other.statusLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.billAmountToRefundFormatted, other.billAmountToRefundFormatted)) {
            return false;
        }
        if (!Intrinsics.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields as equals with multiplier 31, counting null as 0, so all-null
        // data hashes to 0; int overflow wraps.
        int hash = this.category == null ? 0 : this.category.hashCode();
        int result = (((((((((((((((hash * 31) + (this.reference == null ? 0 : this.reference.hashCode())) * 31) + (this.billAmountToRefund == null ? 0 : this.billAmountToRefund.hashCode())) * 31) + (this.comment == null ? 0 : this.comment.hashCode())) * 31) + (this.userComment == null ? 0 : this.userComment.hashCode())) * 31) + (this.statusLabel == null ? 0 : this.statusLabel.hashCode())) * 31) + (this.billAmountToRefundFormatted == null ? 0 : this.billAmountToRefundFormatted.hashCode())) * 31) + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31) + (this.uuid == null ? 0 : this.uuid.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields appear in declaration order, and StringBuilder.append writes a null field as the
        // text null.
        sb.append("RequestDetailsData(category=");
        sb.append(this.category);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", billAmountToRefund=");
        sb.append(this.billAmountToRefund);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", userComment=");
        sb.append(this.userComment);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", billAmountToRefundFormatted=");
        sb.append(this.billAmountToRefundFormatted);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", uuid=");
        return v0_2.f(sb, this.uuid, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // This write order must match createFromParcel's read order field for field, so any new
        // field needs the same slot on both sides.
        Intrinsics.f("out", out);
        out.writeString(this.category);
        out.writeString(this.reference);
        Double tmp = this.billAmountToRefund;
        // Presence flag: null writes just 0, while 12.5 writes 1 and then 12.5.
        if (tmp == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(tmp.doubleValue());
        }
        out.writeString(this.comment);
        out.writeString(this.userComment);
        out.writeString(this.statusLabel);
        out.writeString(this.billAmountToRefundFormatted);
        // The Date goes through Java serialization rather than as a long.
        out.writeSerializable(this.updatedAt);
        out.writeString(this.uuid);
    }

    public static final class RequestDetailsDataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcelIn) {
            Intrinsics.f("parcel", parcelIn);
            // Java evaluates arguments left to right, so the reads follow the write order, and the
            // int flag decides whether a double is read.
            return new RequestDetailsData(parcelIn.readString(), parcelIn.readString(), parcelIn.readInt() == 0 ? null : Double.valueOf(parcelIn.readDouble()), parcelIn.readString(), parcelIn.readString(), parcelIn.readString(), parcelIn.readString(), (Date) parcelIn.readSerializable(), parcelIn.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array with i null slots.
            return new RequestDetailsData[i];
        }
    }
}
