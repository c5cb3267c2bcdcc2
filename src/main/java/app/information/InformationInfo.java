/*
 * Carries eleven nullable strings as one immutable value that can be compared, hashed, printed and
 * sent through a Parcel. equals, hashCode and toString all cover the same eleven fields in
 * declaration order, so instances that are equal also hash alike. writeToParcel and the nested
 * creator must walk the fields in the same order, because the parcel keeps them only by position.
 */
package app.information;

import android.os.Parcel;
import android.os.Parcelable;

import yc.Intrinsics;

public final class InformationInfo implements Parcelable {

    /**
     * Android looks up this static field by the name CREATOR when unparcelling, so it must stay
     * public and static.
     */
    public static final Parcelable.Creator<InformationInfo> CREATOR = new InformationInfoCreator();

    public final String area;

    public final String entryAt;

    public final String familySituation;

    public final String city;

    public final String children;

    public final String contractType;

    public final String job;

    public final String region;

    public final String status;

    public final String registrationNumber;

    public final String salaryTranche;

    /**
     * Gives an instance with every field null, by way of the int overload.
     */
    public InformationInfo() {
        this(0);
    }

    public InformationInfo(final String area, final String entryAt, final String familySituation, final String city, final String children,
            final String contractType, final String job, final String region, final String status, final String registrationNumber,
            final String salaryTranche) {
        this.area = area;
        this.entryAt = entryAt;
        this.familySituation = familySituation;
        this.city = city;
        this.children = children;
        this.contractType = contractType;
        this.job = job;
        this.region = region;
        this.status = status;
        this.registrationNumber = registrationNumber;
        this.salaryTranche = salaryTranche;
    }

    /**
     * Fills all eleven fields with null.
     */
    public InformationInfo(final int marker) {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * 0 declares that the parcelled form holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {

        if (this == other) {

            return true;
        }

        else if (!(other instanceof InformationInfo)) {

            return false;
        }

        final var otherInfo = (InformationInfo) other;

        // Fields are compared one at a time through Intrinsics.a, and the method returns false at
        // the first mismatch.
        if (!Intrinsics.a(this.area, otherInfo.area)) {

            return false;
        }
        if (!Intrinsics.a(this.entryAt, otherInfo.entryAt)) {

            return false;
        }
        if (!Intrinsics.a(this.familySituation, otherInfo.familySituation)) {

            return false;
        }
        if (!Intrinsics.a(this.city, otherInfo.city)) {

            return false;
        }
        if (!Intrinsics.a(this.children, otherInfo.children)) {

            return false;
        }
        if (!Intrinsics.a(this.contractType, otherInfo.contractType)) {

            return false;
        }
        if (!Intrinsics.a(this.job, otherInfo.job)) {

            return false;
        }
        if (!Intrinsics.a(this.region, otherInfo.region)) {

            return false;
        }
        if (!Intrinsics.a(this.status, otherInfo.status)) {

            return false;
        }
        if (!Intrinsics.a(this.registrationNumber, otherInfo.registrationNumber)) {

            return false;
        }
        if (!Intrinsics.a(this.salaryTranche, otherInfo.salaryTranche)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Folds the fields with multiplier 31 in declaration order, counting null as 0. An
        // all-null instance hashes to 0, and one whose only non-null field is salaryTranche hashes
        // to salaryTranche.hashCode().
        int result;

        if (this.area == null) {

            result = 0;
        }
        else {

            result = this.area.hashCode();
        }

        result = result * 31 + (this.entryAt == null ? 0 : this.entryAt.hashCode());
        result = result * 31 + (this.familySituation == null ? 0 : this.familySituation.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.children == null ? 0 : this.children.hashCode());
        result = result * 31 + (this.contractType == null ? 0 : this.contractType.hashCode());
        result = result * 31 + (this.job == null ? 0 : this.job.hashCode());
        result = result * 31 + (this.region == null ? 0 : this.region.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.registrationNumber == null ? 0 : this.registrationNumber.hashCode());
        result = result * 31 + (this.salaryTranche == null ? 0 : this.salaryTranche.hashCode());

        return result;
    }

    @Override
    public final String toString() {

        // Yields text such as InformationInfo(area=null, entryAt=null, ...), where StringBuilder
        // prints a null field as the word null.
        final var builder = new StringBuilder();

        builder.append("InformationInfo(area=");
        builder.append(this.area);
        builder.append(", entryAt=");
        builder.append(this.entryAt);
        builder.append(", familySituation=");
        builder.append(this.familySituation);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(", contractType=");
        builder.append(this.contractType);
        builder.append(", job=");
        builder.append(this.job);
        builder.append(", region=");
        builder.append(this.region);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", registrationNumber=");
        builder.append(this.registrationNumber);
        builder.append(", salaryTranche=");
        builder.append(this.salaryTranche);
        builder.append(')');

        return builder.toString();
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {

        Intrinsics.f("out", out);

        // This write order is the contract with createFromParcel: adding, removing or reordering a
        // field needs the same change there.
        out.writeString(this.area);
        out.writeString(this.entryAt);
        out.writeString(this.familySituation);
        out.writeString(this.city);
        out.writeString(this.children);
        out.writeString(this.contractType);
        out.writeString(this.job);
        out.writeString(this.region);
        out.writeString(this.status);
        out.writeString(this.registrationNumber);
        out.writeString(this.salaryTranche);
    }

    public static final class InformationInfoCreator implements Parcelable.Creator<InformationInfo> {

        @Override
        public final InformationInfo createFromParcel(final Parcel parcel) {

            Intrinsics.f("parcel", parcel);

            // Java evaluates arguments left to right, so the eleven reads fill the constructor in
            // the order writeToParcel wrote them.
            return new InformationInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final InformationInfo[] newArray(final int size) {
            // Returns an array of the given size filled with nulls, as Parcelable.Creator expects
            // for typed arrays.
            return new InformationInfo[size];
        }
    }
}
