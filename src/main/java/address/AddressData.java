/*
 * Holds one immutable address record, with contact names, phone and a favourite flag, and lets it
 * pass between Android components as a Parcelable. writeToParcel writes the twelve fields in
 * constructor order, and AddressDataCreator reads them back in that same order. The two sequences
 * must change together, or values would land in the wrong fields. equals and hashCode both cover
 * all twelve fields, so records with equal field values compare equal and hash alike.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.v0_2;

import d0.ViewModelResolver;
import yc.Intrinsics;

public final class AddressData implements Parcelable {
    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so it must
     * keep that name and stay static.
     */
    public static final Parcelable.Creator<AddressData> CREATOR = new AddressDataCreator();

    public final String id;

    public final String address;
    public final String address2;

    public final String alias;

    public final String city;

    public final String company;

    public final String countryAlpha2code;

    /**
     * This is the only primitive field, and it goes through the parcel as an int rather than a
     * string.
     */
    public final boolean favoriteAddress;

    public final String firstname;

    public final String lastname;

    public final String phone;
    public final String postcode;

    public AddressData(String id, String address, String address2, String alias, String city, String company,
                       String countryAlpha2code, boolean favoriteAddress, String firstname, String lastname,
                       String phone, String postcode) {
        // Each String parameter is passed to Intrinsics.f with its own name before any field is
        // assigned; the boolean is left out because it is a primitive.
        Intrinsics.f("id", id);
        Intrinsics.f("address", address);
        Intrinsics.f("address2", address2);
        Intrinsics.f("alias", alias);
        Intrinsics.f("city", city);
        Intrinsics.f("company", company);
        Intrinsics.f("countryAlpha2code", countryAlpha2code);
        Intrinsics.f("firstname", firstname);
        Intrinsics.f("lastname", lastname);
        Intrinsics.f("phone", phone);
        Intrinsics.f("postcode", postcode);
        this.id = id;
        this.address = address;
        this.address2 = address2;
        this.alias = alias;
        this.city = city;
        this.company = company;
        this.countryAlpha2code = countryAlpha2code;
        this.favoriteAddress = favoriteAddress;
        this.firstname = firstname;
        this.lastname = lastname;
        this.phone = phone;
        this.postcode = postcode;
    }

    @Override
    public final int describeContents() {
        // Zero, because only strings and an int are written and none of the fields is a file
        // descriptor.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressData)) {
            return false;
        }
        AddressData that = (AddressData) other;
        if (!Intrinsics.a(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.a(address, that.address)) {
            return false;
        }
        if (!Intrinsics.a(address2, that.address2)) {
            return false;
        }
        if (!Intrinsics.a(alias, that.alias)) {
            return false;
        }
        if (!Intrinsics.a(city, that.city)) {
            return false;
        }
        if (!Intrinsics.a(company, that.company)) {
            return false;
        }
        if (!Intrinsics.a(countryAlpha2code, that.countryAlpha2code)) {
            return false;
        }
        // The primitive flag is compared directly rather than through Intrinsics.a.
        if (favoriteAddress != that.favoriteAddress) {
            return false;
        }
        if (!Intrinsics.a(firstname, that.firstname)) {
            return false;
        }
        if (!Intrinsics.a(lastname, that.lastname)) {
            return false;
        }
        if (!Intrinsics.a(phone, that.phone)) {
            return false;
        }
        return Intrinsics.a(postcode, that.postcode);
    }

    @Override
    public final int hashCode() {
        // Builds the hash one field at a time with a multiplier of 31, in the same field order as
        // equals; the last field is added without a further multiply.
        int result = id.hashCode() * 31;
        result = ViewModelResolver.d(address, result, 31);
        result = ViewModelResolver.d(address2, result, 31);
        result = ViewModelResolver.d(alias, result, 31);
        result = ViewModelResolver.d(city, result, 31);
        result = ViewModelResolver.d(company, result, 31);
        result = ViewModelResolver.d(countryAlpha2code, result, 31);
        // The flag counts as 1 or 0, so with a running value r, true gives (r + 1) * 31 and false
        // gives r * 31.
        result = (result + (favoriteAddress ? 1 : 0)) * 31;
        result = ViewModelResolver.d(firstname, result, 31);
        result = ViewModelResolver.d(lastname, result, 31);
        result = ViewModelResolver.d(phone, result, 31);
        return postcode.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressData(id=");
        sb.append(id);
        sb.append(", address=");
        sb.append(address);
        sb.append(", address2=");
        sb.append(address2);
        sb.append(", alias=");
        sb.append(alias);
        sb.append(", city=");
        sb.append(city);
        sb.append(", company=");
        sb.append(company);
        sb.append(", countryAlpha2code=");
        sb.append(countryAlpha2code);
        sb.append(", favoriteAddress=");
        sb.append(favoriteAddress);
        sb.append(", firstname=");
        sb.append(firstname);
        sb.append(", lastname=");
        sb.append(lastname);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", postcode=");
        // The builder, the postcode and the closing parenthesis are handed to v0_2.f to produce
        // the returned string.
        return v0_2.f(sb, postcode, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        // This order is the wire format, and createFromParcel reads the values back in exactly
        // this sequence.
        out.writeString(id);
        out.writeString(address);
        out.writeString(address2);
        out.writeString(alias);
        out.writeString(city);
        out.writeString(company);
        out.writeString(countryAlpha2code);
        // A parcel has no boolean slot here, so the flag is written as 1 for true and 0 for false;
        // the reader treats any non-zero value as true.
        out.writeInt(favoriteAddress ? 1 : 0);
        out.writeString(firstname);
        out.writeString(lastname);
        out.writeString(phone);
        out.writeString(postcode);
    }

    public static final class AddressDataCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // Java evaluates arguments left to right, so these reads follow the constructor's
            // parameter order, which matches writeToParcel; readInt() != 0 turns the stored flag
            // back into a boolean.
            return new AddressData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0,
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Allocates an array of the requested size for reading arrays from a parcel; its
            // entries start as null.
            return new AddressData[i];
        }
    }
}
