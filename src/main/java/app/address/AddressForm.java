/*
 * Immutable address-entry value with eleven fields, the phone held as a PhoneState, plus final
 * alias fields that point at the same objects. copy builds a changed form from a bit mask, and
 * isValid and isPhoneValid check the entry. toAddressResponse turns the form into an
 * AddressResponse, picking the country from the phone's code. equals, hashCode and toString work
 * over the eleven primary fields only.
 */
package app.address;

import androidx.activity.z_2;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.AddressResponse;

import d0.l0_2;

import gd.j_2;

import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

import yc.Intrinsics;

public final class AddressForm {
    @NotNull
    public final PhoneState phone;
    @NotNull
    public final String address;
    @NotNull
    public final String ref;
    @NotNull
    public final String address2;
    @NotNull
    public final String alias;
    @NotNull
    public final String city;
    @NotNull
    public final String company;
    public final boolean favoriteAddress;
    @NotNull
    public final String firstname;
    @NotNull
    public final String lastname;
    @NotNull
    public final String postcode;
    /** The same values under the names the address screens read them by. */
    public final PhoneState phoneState;
    public final String additionalAddress;
    public final String addressName;
    public final boolean favorite;
    public final String firstName;
    public final String lastName;
    public final String postalCode;

    public AddressForm() {
        this(0);
    }

    /**
     * The int argument is ignored: every string starts empty, phone is PhoneState(0) and
     * favoriteAddress is false.
     */
    public AddressForm(int i) {
        this(new PhoneState(0), "", "", "", "", "", "", false, "", "", "");
    }

    public AddressForm(@NotNull PhoneState phone,
                            @NotNull String address,
                            @NotNull String ref,
                            @NotNull String address2,
                            @NotNull String alias, @NotNull String city,
                            @NotNull String company,
                            boolean favoriteAddress,
                            @NotNull String firstname,
                            @NotNull String lastname,
                            @NotNull String postcode) {
        // Every reference argument goes through Intrinsics.f under its own name before any field
        // is set; favoriteAddress is a primitive and is not passed.
        Intrinsics.f("phone", phone);
        Intrinsics.f("address", address);
        Intrinsics.f("ref", ref);
        Intrinsics.f("address2", address2);
        Intrinsics.f("alias", alias);
        Intrinsics.f("city", city);
        Intrinsics.f("company", company);
        Intrinsics.f("firstname", firstname);
        Intrinsics.f("lastname", lastname);
        Intrinsics.f("postcode", postcode);
        this.phone = phone;
        this.address = address;
        this.ref = ref;
        this.address2 = address2;
        this.alias = alias;
        this.city = city;
        this.company = company;
        this.favoriteAddress = favoriteAddress;
        this.firstname = firstname;
        this.lastname = lastname;
        this.postcode = postcode;
        // All fields are final and each alias gets the very same reference, so the alias names can
        // never drift from the primary ones.
        this.phoneState = phone;
        this.additionalAddress = address2;
        this.addressName = alias;
        this.favorite = favoriteAddress;
        this.firstName = firstname;
        this.lastName = lastname;
        this.postalCode = postcode;
    }

    /** copy under the name the address edit screen calls it by. */
    public static AddressForm copy$default(AddressForm addressForm, PhoneState phone,
                                     String address, String address2, String alias, String city,
                                     String company, boolean favoriteAddress, String firstname,
                                     String lastname, String postcode, int i) {
        // Forwards every argument unchanged, so the mask rules described on copy apply as they
        // stand.
        return copy(addressForm, phone, address, address2, alias, city, company, favoriteAddress, firstname, lastname, postcode, i);
    }

    /**
     * Bit mask i picks each field's source. A set bit keeps addressForm's value and a clear bit
     * takes the argument. Bits run 1 phone, 2 address, 4 ref (kept either way), 8 address2, 16
     * alias, 32 city, 64 company, 128 favoriteAddress, 256 firstname, 512 lastname, 1024 postcode.
     * Example: i = 2047 sets all eleven bits, so the result equals addressForm.
     */
    public static AddressForm copy(AddressForm addressForm, PhoneState phone,
                                     String address, String address2, String alias, String city,
                                     String company, boolean favoriteAddress, String firstname,
                                     String lastname, String postcode, int i) {
        // Example: i = 2045 clears only bit 2, so only address comes from the argument and every
        // other field is kept. An argument whose bit is set is never read, so its value does not
        // matter.
        PhoneState newPhone = (i & 1) != 0 ? addressForm.phone : phone;
        String newAddress = (i & 2) != 0 ? addressForm.address : address;
        // ref has no parameter: it is always kept, whatever bit 4 holds
        String newRef = addressForm.ref;
        String newAddress2 = (i & 8) != 0 ? addressForm.address2 : address2;
        String newAlias = (i & 16) != 0 ? addressForm.alias : alias;
        String newCity = (i & 32) != 0 ? addressForm.city : city;
        String newCompany = (i & 64) != 0 ? addressForm.company : company;
        boolean newFavoriteAddress = (i & 128) != 0 ? addressForm.favoriteAddress : favoriteAddress;
        String newFirstname = (i & 256) != 0 ? addressForm.firstname : firstname;
        String newLastname = (i & 512) != 0 ? addressForm.lastname : lastname;
        String newPostcode = (i & 1024) != 0 ? addressForm.postcode : postcode;
        addressForm.getClass();
        // Only values taken from arguments can fail these checks, since addressForm's own fields
        // passed them when it was built; the constructor runs them once more.
        Intrinsics.f("phone", newPhone);
        Intrinsics.f("address", newAddress);
        Intrinsics.f("ref", newRef);
        Intrinsics.f("address2", newAddress2);
        Intrinsics.f("alias", newAlias);
        Intrinsics.f("city", newCity);
        Intrinsics.f("company", newCompany);
        Intrinsics.f("firstname", newFirstname);
        Intrinsics.f("lastname", newLastname);
        Intrinsics.f("postcode", newPostcode);
        return new AddressForm(newPhone, newAddress, newRef, newAddress2, newAlias, newCity, newCompany, newFavoriteAddress,
                newFirstname, newLastname, newPostcode);
    }

    public final boolean isPhoneValid() {
        // Only number is tested, so the dialling prefix must be written inside number itself;
        // phone.code plays no part here.
        String number = this.phone.number;
        if (number == null || j_2.N0(number)) return false;
        // Accepts one of ten fixed prefixes followed by 7 to 12 digits and nothing else, spaces
        // included. Example: "+33612345678" is "+33" plus 9 digits and passes, while "0612345678"
        // has no prefix and fails. The pattern is compiled anew on each call.
        Pattern pattern = Pattern.compile("^(\\+33|\\+34|\\+351|\\+44|\\+32|\\+41|\\+377|\\+352|\\+39|\\+376)\\d{7,12}$");
        Intrinsics.e("compile(...)", pattern);
        String input = this.phone.number;
        Intrinsics.f("input", input);
        return pattern.matcher(input).matches();
    }

    @NotNull
    public final AddressResponse toAddressResponse() {
        String code = this.phone.code;
        // find the country whose code matches the phone's code; 0 means none
        int country = 0;
        // Scans z_2._values() in order and stops at the first value whose z_2.a result equals code
        // by Intrinsics.a. With no match, the country argument becomes "FR" instead of
        // z_2.m(country).
        for (int value : z_2._values()) {
            if (Intrinsics.a(z_2.a(value), code)) {
                country = value;
                break;
            }
        }
        // Arguments follow AddressResponse's positional order: ref comes first and the ninth
        // argument is always false. Only phone.number is passed, not the whole PhoneState, so the
        // code survives only through the chosen country.
        return new AddressResponse(this.ref, this.address, this.address2, this.alias, this.city, this.company, (country == 0) ? "FR" : z_2.m(country), this.favoriteAddress, false, this.firstname, this.lastname, this.phone.number, this.postcode);
    }

    public final boolean isValid() {
        // Requires city, postcode, address, firstname, lastname and alias, plus a phone number
        // that also passes isPhoneValid; ref, address2, company and favoriteAddress are not looked
        // at. The && chain stops at the first failing check, so the regex in isPhoneValid runs
        // only when every earlier field passes.
        return (j_2.N0(this.city) ^ true) && (j_2.N0(this.postcode) ^ true) && (j_2.N0(this.address) ^ true) && (j_2.N0(this.firstname) ^ true) && (j_2.N0(this.lastname) ^ true) && (j_2.N0(this.phone.number) ? false : isPhoneValid()) && (j_2.N0(this.city) ^ true) && (j_2.N0(this.alias) ^ true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressForm)) {
            return false;
        }
        AddressForm addressForm = (AddressForm) obj;
        // The alias fields are not compared, since they hold the same references as the primary
        // ones.
        if (!Intrinsics.a(this.phone, addressForm.phone)) return false;
        if (!Intrinsics.a(this.address, addressForm.address)) return false;
        if (!Intrinsics.a(this.ref, addressForm.ref)) return false;
        if (!Intrinsics.a(this.address2, addressForm.address2)) return false;
        if (!Intrinsics.a(this.alias, addressForm.alias)) return false;
        if (!Intrinsics.a(this.city, addressForm.city)) return false;
        if (!Intrinsics.a(this.company, addressForm.company)) return false;
        if (this.favoriteAddress != addressForm.favoriteAddress) return false;
        if (!Intrinsics.a(this.firstname, addressForm.firstname)) return false;
        if (!Intrinsics.a(this.lastname, addressForm.lastname)) return false;
        return Intrinsics.a(this.postcode, addressForm.postcode);
    }

    @Override
    public final int hashCode() {
        // Uses the same eleven fields as equals, so forms that are equal there also hash alike.
        // phone seeds the running value, and each string goes through l0_2.d with that value and
        // 31. favoriteAddress adds 1 or 0 before a multiply by 31, and postcode is added last with
        // no multiply.
        int hashCode = this.phone.hashCode() * 31;
        hashCode = l0_2.d(this.address, hashCode, 31);
        hashCode = l0_2.d(this.ref, hashCode, 31);
        hashCode = l0_2.d(this.address2, hashCode, 31);
        hashCode = l0_2.d(this.alias, hashCode, 31);
        hashCode = l0_2.d(this.city, hashCode, 31);
        hashCode = l0_2.d(this.company, hashCode, 31);
        hashCode = (hashCode + (this.favoriteAddress ? 1 : 0)) * 31;
        hashCode = l0_2.d(this.firstname, hashCode, 31);
        hashCode = l0_2.d(this.lastname, hashCode, 31);
        return this.postcode.hashCode() + hashCode;
    }

    @Override
    @NotNull
    public final String toString() {
        // Lists the primary fields in constructor order and leaves the alias fields out.
        StringBuilder sb = new StringBuilder("AddressForm(phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", favoriteAddress=");
        sb.append(this.favoriteAddress);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", postcode=");
        return v0_2.f(sb, this.postcode, ')');
    }
}
