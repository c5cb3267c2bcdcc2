/*
 * Screen state for editing an address: one holder of the current AddressForm plus seven boolean
 * flags, each made from Boolean.FALSE by its own f_2.G call. The constructor then points a second
 * set of fields at that same holder and those same flags, so a write through either name is seen
 * through the other.
 */
package app.address;

import a1.f_2;

import k0.i1_2;
import k0.p1_2;

import org.jetbrains.annotations.NotNull;

import yc.Intrinsics;

public final class AddressFormState {
    @NotNull
    public final i1_2<AddressForm> formData;
    @NotNull
    public final p1_2 phoneTouched;
    @NotNull
    public final p1_2 addressTouched;
    @NotNull
    public final p1_2 refTouched;
    @NotNull
    public final p1_2 address2Touched;
    @NotNull
    public final p1_2 aliasTouched;
    @NotNull
    public final p1_2 cityTouched;
    @NotNull
    public final p1_2 companyTouched;

    public AddressFormState(@NotNull i1_2<AddressForm> formData) {
        // formData is stored as given, not wrapped or copied, so any other holder of it shares the
        // form with this state.
        Intrinsics.f("formData", formData);
        this.formData = formData;
        Boolean initialValue = Boolean.FALSE;
        this.phoneTouched = f_2.G(initialValue);
        this.addressTouched = f_2.G(initialValue);
        this.refTouched = f_2.G(initialValue);
        this.address2Touched = f_2.G(initialValue);
        this.aliasTouched = f_2.G(initialValue);
        this.cityTouched = f_2.G(initialValue);
        this.companyTouched = f_2.G(initialValue);
        // These assignments must come after the flags are created above, because each one reads a
        // final field that is set only there.
        this.form = formData;
        this.phoneError = phoneTouched;
        this.addressError = addressTouched;
        this.addressNameError = aliasTouched;
        this.cityError = cityTouched;
        this.postalCodeError = refTouched;
        this.lastNameError = address2Touched;
        this.firstNameError = companyTouched;
    }

    /*
     * The form and its seven flags under the names the address edit screen reads them by: each
     * screen field has one flag of its own, set when its check fails.
     */
    public final i1_2<AddressForm> form;
    public final p1_2 phoneError;
    public final p1_2 addressError;
    public final p1_2 addressNameError;
    public final p1_2 cityError;
    public final p1_2 postalCodeError;
    public final p1_2 lastNameError;
    public final p1_2 firstNameError;
}
