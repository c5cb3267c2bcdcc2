/*
 * Immutable value that holds every sign-up and password form field as a string, built with bit
 * masks and copied one field at a time. The input handlers replace one field through copyWith and
 * write the new instance back into a shared MutableState, and the submit action reads the fields
 * and calls isBirthdayValid. Every constructor ends in the eleven-argument one, which also sets
 * the alias fields, so the aliases always hold the same references as their primary fields.
 * Birthday is kept as typed, and it is turned into dd/MM/yyyy only when it is checked or
 * formatted.
 */
package app.signup;

import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.ProfileResponse;

import d0.ViewModelResolver;

import gd.j_2;
import gd.n_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

import yc.Intrinsics;

public final class FormState {
    /**
     * These are the primary fields, and equals, hashCode and toString use only these eleven.
     */
    public final String numberRegistration;
    public final String numberCompany;
    public final String firstname;
    public final String lastName;
    public final String birthday;
    public final String phone;
    public final String password;
    public final String repassword;
    public final String oldPassword;
    public final String email;
    public final String gender;
    /** The same values under the names the screens read them by. */
    public final String matricule;
    public final String companyMatricule;
    public final String firstName;
    public final String phoneNumber;
    public final String confirmPassword;

    /**
     * Mask 2047 sets every bit from 1 through 1024, so all eleven fields start as empty strings
     * and the null arguments are never used.
     */
    public FormState() {
        this(null, null, null, null, null, 2047);
    }

    // Every field whose bit is set in the mask starts as an empty string.
    public FormState(String firstname, String lastName, String birthday, String phone, String gender, int mask) {
        // Bit 1 is numberRegistration, 2 numberCompany, 4 firstname, 8 lastName, 16 birthday, 32
        // phone, 64 password, 128 repassword, 256 oldPassword, 512 email and 1024 gender. A clear
        // bit takes the argument, and the six fields with no parameter then get null. For example,
        // 963 is 512+256+128+64+2+1, which empties numberRegistration, numberCompany, password,
        // repassword, oldPassword and email and keeps the five arguments.
        this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : firstname, (mask & 8) != 0 ? "" : lastName, (mask & 16) != 0 ? "" : birthday, (mask & 32) != 0 ? "" : phone, (mask & 64) != 0 ? "" : null, (mask & 128) != 0 ? "" : null, (mask & 256) != 0 ? "" : null, (mask & 512) != 0 ? "" : null, (mask & 1024) != 0 ? "" : gender);
    }

    /**
     * Every construction path ends here, and the aliases below copy the references just stored.
     */
    public FormState(String numberRegistration, String numberCompany, String firstname, String lastName, String birthday, String phone, String password, String repassword, String oldPassword, String email, String gender) {
        this.numberRegistration = numberRegistration;
        this.numberCompany = numberCompany;
        this.firstname = firstname;
        this.lastName = lastName;
        this.birthday = birthday;
        this.phone = phone;
        this.password = password;
        this.repassword = repassword;
        this.oldPassword = oldPassword;
        this.email = email;
        this.gender = gender;
        this.matricule = numberRegistration;
        this.companyMatricule = numberCompany;
        this.firstName = firstname;
        this.phoneNumber = phone;
        this.confirmPassword = repassword;
    }

    /** isComplete under the name the screens call it by. */
    public final boolean isValid() {
        return isComplete();
    }

    /** copyWith under the name the password screens call it by. */
    public static FormState copyWith$default(FormState formState, String numberRegistration, String numberCompany, String firstname, String lastName, String birthday, String phone, String password, String repassword, String oldPassword, String email, int mask) {
        return copyWith(formState, numberRegistration, numberCompany, firstname, lastName, birthday, phone, password, repassword, oldPassword, email, mask);
    }

    public final boolean isComplete() {
        // The check fails when j_2.N0 returns true for any of the company number, email, password,
        // first name or last name.
        if (j_2.N0(this.numberCompany) || j_2.N0(this.email) || j_2.N0(this.password) || j_2.N0(this.firstname) || j_2.N0(this.lastName)) {
            return false;
        }
        // A company number of exactly six characters also needs j_2.N0 to be false for
        // numberRegistration. For example, "ABC123" makes the result depend on numberRegistration,
        // while "ABC1234" returns true here.
        return ((this.numberCompany.length() == 6) ^ true) || !j_2.N0(this.numberRegistration);
    }

    /**
     * Concatenates firstname, lastName, birthday, phone and birthday again, then passes the result
     * through n_2.t1. It lowercases the text with Locale.ROOT, so the device language cannot
     * change the letters, and returns its String hash.
     */
    public final int normalizedKey() {
        String lowerCase = n_2.t1(this.firstname + this.lastName + this.birthday + this.phone + this.birthday).toString().toLowerCase(Locale.ROOT);
        Intrinsics.e("toLowerCase(...)", lowerCase);
        return lowerCase.hashCode();
    }

    /**
     * Uses the same bit order as the mask constructor, but a set bit keeps the value already in
     * formState and a clear bit takes the argument. For example, 2031 is 2047 minus 16 and
     * replaces only birthday. Gender has no parameter, so clearing bit 1024 yields null.
     */
    public static FormState copyWith(FormState formState, String numberRegistration, String numberCompany, String firstname, String lastName, String birthday, String phone, String password, String repassword, String oldPassword, String email, int mask) {
        String newNumberRegistration = (mask & 1) != 0 ? formState.numberRegistration : numberRegistration;
        String newNumberCompany = (mask & 2) != 0 ? formState.numberCompany : numberCompany;
        String newFirstname = (mask & 4) != 0 ? formState.firstname : firstname;
        String newLastName = (mask & 8) != 0 ? formState.lastName : lastName;
        String newBirthday = (mask & 16) != 0 ? formState.birthday : birthday;
        String newPhone = (mask & 32) != 0 ? formState.phone : phone;
        String newPassword = (mask & 64) != 0 ? formState.password : password;
        String newRepassword = (mask & 128) != 0 ? formState.repassword : repassword;
        String newOldPassword = (mask & 256) != 0 ? formState.oldPassword : oldPassword;
        String newEmail = (mask & 512) != 0 ? formState.email : email;
        String newGender = (mask & 1024) != 0 ? formState.gender : null;
        // Throws NullPointerException here when formState is null, even if no mask bit read from
        // it.
        formState.getClass();
        Intrinsics.f("numberRegistration", newNumberRegistration);
        Intrinsics.f("numberCompany", newNumberCompany);
        Intrinsics.f("firstname", newFirstname);
        Intrinsics.f("lastName", newLastName);
        Intrinsics.f("birthday", newBirthday);
        Intrinsics.f("phone", newPhone);
        Intrinsics.f("password", newPassword);
        Intrinsics.f("repassword", newRepassword);
        Intrinsics.f("oldPassword", newOldPassword);
        Intrinsics.f("email", newEmail);
        Intrinsics.f("gender", newGender);
        return new FormState(newNumberRegistration, newNumberCompany, newFirstname, newLastName, newBirthday, newPhone, newPassword, newRepassword, newOldPassword, newEmail, newGender);
    }

    public final boolean isBirthdayValid() {
        // Only text of one to eight characters gets past this check. formatBirthday then throws
        // for anything shorter than eight, and the catch turns that into false, so in practice
        // exactly eight characters are needed.
        if (this.birthday.length() == 0 || this.birthday.length() > 8) {
            return false;
        }
        try {
            String format = formatBirthday(this.birthday);
            // Rejects any slice that holds a non-digit, for example "1a012000", which becomes
            // "1a/01/2000".
            if (!Pattern.compile("^\\d{2}/\\d{2}/\\d{4}$").matcher(format).matches()) {
                return false;
            }
            // Impossible values such as month 13 make the parse throw, and the catch maps that to
            // false.
            LocalDate parse = LocalDate.parse(format, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            // The year must be before the current year. "01012000" passes, while any date in the
            // current year fails, even one in an earlier month.
            return parse != null && parse.getYear() < LocalDate.now().getYear();
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Takes the names, phone and gender from getters and the birthday from frenchBirthdayFormat.
     * Mask 963 sets the six fields without a parameter to empty strings.
     */
    public static FormState fromProfile(ProfileResponse profileResponse) {
        String firstname = profileResponse.getFirstname();
        Intrinsics.c(firstname);
        String lastname = profileResponse.getLastname();
        Intrinsics.c(lastname);
        String phoneNumber = profileResponse.getPhoneNumber();
        Intrinsics.c(phoneNumber);
        String birthday = profileResponse.frenchBirthdayFormat();
        String gender = profileResponse.getGender();
        Intrinsics.c(gender);
        return new FormState(firstname, lastname, birthday, phoneNumber, gender, 963);
    }

    /**
     * Splits at the fixed offsets 0–2, 2–4 and 4–8, so "25121990" becomes "25/12/1990". Input
     * shorter than eight characters throws StringIndexOutOfBoundsException, and characters after
     * the eighth are dropped.
     */
    public static String formatBirthday(String digits) {
        String substring = digits.substring(0, 2);
        Intrinsics.e("substring(...)", substring);
        String substring2 = digits.substring(2, 4);
        Intrinsics.e("substring(...)", substring2);
        String substring3 = digits.substring(4, 8);
        Intrinsics.e("substring(...)", substring3);
        return substring + "/" + substring2 + "/" + substring3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the eleven primary fields in declaration order through Intrinsics.a; the alias
        // fields are skipped because they hold the same references.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }

        FormState formState = (FormState) obj;
        if (!Intrinsics.a(this.numberRegistration, formState.numberRegistration)) {
            return false;
        }
        if (!Intrinsics.a(this.numberCompany, formState.numberCompany)) {
            return false;
        }
        if (!Intrinsics.a(this.firstname, formState.firstname)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, formState.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.birthday, formState.birthday)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, formState.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.password, formState.password)) {
            return false;
        }
        if (!Intrinsics.a(this.repassword, formState.repassword)) {
            return false;
        }
        if (!Intrinsics.a(this.oldPassword, formState.oldPassword)) {
            return false;
        }
        if (!Intrinsics.a(this.email, formState.email)) {
            return false;
        }
        return Intrinsics.a(this.gender, formState.gender);
    }

    @Override
    public final int hashCode() {
        // Covers the same eleven fields that equals compares, starting from numberRegistration's
        // hash times 31 and adding gender's hash last.
        return this.gender.hashCode() + ViewModelResolver.d(this.email, ViewModelResolver.d(this.oldPassword, ViewModelResolver.d(this.repassword, ViewModelResolver.d(this.password, ViewModelResolver.d(this.phone, ViewModelResolver.d(this.birthday, ViewModelResolver.d(this.lastName, ViewModelResolver.d(this.firstname, ViewModelResolver.d(this.numberCompany, this.numberRegistration.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the eleven primary fields in declaration order and does not print the alias
        // fields.
        StringBuilder sb = new StringBuilder("FormState(numberRegistration=");
        sb.append(this.numberRegistration);
        sb.append(", numberCompany=");
        sb.append(this.numberCompany);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", repassword=");
        sb.append(this.repassword);
        sb.append(", oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", gender=");
        return v0_2.f(sb, this.gender, ')');
    }
}
