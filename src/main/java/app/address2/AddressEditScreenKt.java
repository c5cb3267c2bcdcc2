/*
 * Renders an editable address form as one vertical layout and routes its edits, validation,
 * favourite toggle and delete request through holders the caller passes in. Each field reads its
 * text from addressState and, on change, writes back a copy of the AddressForm with only that
 * field replaced, so addressState is the shared source for the fields, the favourite row and the
 * validate button. The validate button writes one error flag per checked field into validator,
 * which the fields read on the next composition, and it calls editAddress only when no flag is
 * raised. Deletion takes two steps: the secondary button sets modalState and hands a bottom-sheet
 * action to a coroutine scope, and deleteAddress2 runs at the top of a later composition once
 * deleteAddressConfirmed is true. A restart callback re-invokes the method with the same
 * arguments.
 */
package app.address2;

import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import com.quatezo.android.R;
import com.quatezo.domain.model.AddressResponse;

import g0.c4_2;
import g0.e3_2;
import g0.l4_2;
import g0.y_2;
import g0.z3_2;

import ui.animation.t5_2;

import kotlinx.coroutines.CoroutineScope;

import k0.a2_2;
import k0.a3_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;
import p1.s_2;

import r.o0_2;

import r1.e$a_2$a;

import v.d_2$i;
import v.g1_2;

import y1.z_2;

import app.navigation.ModalType;
import app.navigation.PhoneInputKt;
import app.address.AddressForm;
import app.address.AddressFormState;
import app.address.PhoneState;
import address.DeleteAddressListener;
import address.EditAddressListener;
import app.forms.FormFieldsKt;
import app.auth.ui.ButtonsKt;
import app.text.TextFormatter;
import app.ui.components.MessageHostKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

public final class AddressEditScreenKt {
    public static final void AddressEditScreen(e3_2 bottomSheetState, i1_2<Boolean> deleteAddressConfirmed, i1_2<ModalType> modalState, i1_2<AddressForm> addressState, i1_2<Boolean> stateLoading, i1_2<Boolean> displayMsg, i1_2<DialogContextualContentData> dialogContextualInformation, z3_2 scaffoldState, i1_2<AddressFormState> validator, boolean modalQuit, g4.k_2 navigationController, DeleteAddressListener deleteAddressEvent, EditAddressListener editAddressEvent, k0.j_2 $composer, int $changed, int $changed1, int $default) {
        // Each reference parameter is checked by name before use; modalQuit is a primitive and
        // $composer is not in the list, so neither is checked here.
        yc.k_2.f("bottomSheetState", bottomSheetState);
        yc.k_2.f("deleteAddressConfirmed", deleteAddressConfirmed);
        yc.k_2.f("modalState", modalState);
        yc.k_2.f("addressState", addressState);
        yc.k_2.f("stateLoading", stateLoading);
        yc.k_2.f("displayMsg", displayMsg);
        yc.k_2.f("dialogContextualInformation", dialogContextualInformation);
        yc.k_2.f("scaffoldState", scaffoldState);
        yc.k_2.f("validator", validator);
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("deleteAddressEvent", deleteAddressEvent);
        yc.k_2.f("editAddressEvent", editAddressEvent);
        // Every later call goes through $composer2, the value returned here. The matching Y() near
        // the end yields the object whose d field receives the re-invoke callback.
        k0.k_2 $composer2 = $composer.o(-2129705846);
        // Bit 0x200 is 512, bit 9, which matches modalQuit's position as the tenth parameter
        // (index 9). When the caller sets that bit, the passed value is discarded and the delete
        // button below is not shown.
        if (($default & 0x200) != 0) {
            modalQuit = false;
        }
        // The two keyed e calls here are closed by the two U(false) calls that follow. Open and
        // close calls in this method must stay paired, and removing one side breaks the nesting of
        // everything after it.
        $composer2.e(773894976);
        $composer2.e(-492369756);
        Object it$iv$iv = $composer2.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // The scope holder is built only when the stored value is the empty marker. Otherwise the
        // stored holder is reused, so the delete button always receives the scope taken from the
        // same holder across recompositions.
        Object scopeHolder = it$iv$iv == empty ? ac.b_2.i(l0_2.e($composer2), $composer2) : it$iv$iv;
        $composer2.U(false);
        CoroutineScope coroutineScope = ((k0.b0_2) scopeHolder).v;
        $composer2.U(false);
        // Deletion runs during composition rather than in a click handler. The flag is reset right
        // after the call; without the reset, every later recomposition would call deleteAddress2
        // again with the same ref.
        if (deleteAddressConfirmed.getValue().booleanValue()) {
            deleteAddressEvent.deleteAddress2(addressState.getValue().ref);
            deleteAddressConfirmed.setValue(Boolean.FALSE);
        }
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e fillMaxSize$default = androidx.compose.foundation.layout.e.c(androidx.datastore.preferences.protobuf.i1_2.a0(modifier,
                androidx.datastore.preferences.protobuf.i1_2.Q($composer2)));
        d_2$i verticalArrangement = ((v.d_2) null).a;
        v.d_2.h_2 spacedArrangement = ((v.d_2) null).i(15, w0.a_2.a_3.i);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        $composer2.e(-483455358);
        c0_2 measurePolicy = ((v.n_2) null).a(spacedArrangement, horizontalAlignment, $composer2);
        $composer2.e(-1323940314);
        int compositeKeyHash$iv = $composer2.P;
        t1_2 currentCompositionLocalMap$iv = $composer2.P();
        r1.e.o.getClass();
        d_2$a factory$iv$iv = r1.e.a_2.b_4;
        s0.a_2 skippableContent = s_2.a(fillMaxSize$default);
        // When $composer2.a is not a k0.d_2, the method throws before any layout node is set up.
        if (!($composer2.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        $composer2.q();
        // The node factory is passed only on the branch where $composer2.O is true; the other
        // branch calls y() instead.
        if ($composer2.O) {
            $composer2.w(factory$iv$iv);
        } else {
            $composer2.y();
        }
        c8.a_2.l0($composer2, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0($composer2, currentCompositionLocalMap$iv, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash$iv$iv = r1.e.a_2.i;
        // The key hash is written when O is true or when the stored value differs from
        // compositeKeyHash. If neither holds, it is left as it is.
        if ($composer2.O || !yc.k_2.a($composer2.f(), compositeKeyHash$iv)) {
            ac.b_2.j(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
        }
        v0_2.i(0, skippableContent, new r2_2<>($composer2), $composer2, 2058660585, -1195072640);
        $composer2.e(-960626493);
        // The dialog is shown only while displayMsg is true. This method never resets displayMsg,
        // so the dialog stays for as long as the caller keeps the flag set.
        if (displayMsg.getValue().booleanValue()) {
            UiComponents.ContextualDialog(dialogContextualInformation.getValue(), new xc.a_2() {
                @Override
                public final Object invoke() {
                    // Leave the screen once a non-error message is dismissed
                    if (!dialogContextualInformation.getValue().isError) {
                        navigationController.o();
                    }
                    return kc.l_2.a;
                }
            }, $composer2, 8);
        }
        $composer2.U(false);
        String addressName = addressState.getValue().addressName;
        String label_address_name = b1.g_2.N(R.string.label_address_name, $composer2);
        String label_general_error = b1.g_2.N(R.string.label_general_error, $composer2);
        // The error flag comes from validator, not from the form itself. It stays false until the
        // validate button has run at least once and set it.
        boolean booleanValue = (Boolean) validator.getValue().addressNameError.getValue();
        // The callback is rebuilt only when G(addressState) returns true or the stored value is
        // the empty marker; otherwise the stored callback is reused. Every field below repeats
        // this pattern, keyed on addressState.
        $composer2.e(1157296644);
        boolean changed$iv = $composer2.G(addressState);
        Object it$iv = $composer2.f();
        if (changed$iv || it$iv == empty) {
            it$iv = new xc.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    // The last argument selects which fields are replaced. 2031 is 2047 minus 16,
                    // so exactly one bit is cleared. Each setter in this file uses 2047 with a
                    // different single bit cleared, for example 1983 = 2047 - 64 for company,
                    // paired with the one non-null argument it passes. The input is passed through
                    // TextFormatter.clean before it is stored.
                    addressState.setValue(AddressForm.copy$default(addressState.getValue(), null, null, null, TextFormatter.clean(value), null, null, false, null,
                            null, null, 2031));
                    return kc.l_2.a;
                }
            };
            $composer2.z(it$iv);
        }
        $composer2.U(false);
        // The 24576 flag and the 992 mask are passed unchanged by the name, last-name and
        // first-name fields.
        FormFieldsKt.OutlinedTextField(addressName, label_address_name, label_general_error, booleanValue, 1, false, false, null, null, null, (xc.l_2) it$iv, $composer2, 24576, 0, 992);
        String company = addressState.getValue().company;
        String label_company = b1.g_2.N(R.string.label_company, $composer2);
        String label_general_error2 = b1.g_2.N(R.string.label_general_error, $composer2);
        $composer2.e(1157296644);
        boolean changed$iv2 = $composer2.G(addressState);
        Object it$iv2 = $composer2.f();
        if (changed$iv2 || it$iv2 == empty) {
            it$iv2 = new xc.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    addressState.setValue(AddressForm.copy$default(addressState.getValue(), null, null, null, null, null, TextFormatter.clean(value), false, null,
                            null, null, 1983));
                    return kc.l_2.a;
                }
            };
            $composer2.z(it$iv2);
        }
        $composer2.U(false);
        // The error argument is the constant false because company has no flag in validator and is
        // not checked by the validate button.
        FormFieldsKt.OutlinedTextField(company, label_company, label_general_error2, false, 1, false, false, null, null, null, (xc.l_2) it$iv2, $composer2, 27648, 0, 992);
        String lastName = addressState.getValue().lastName;
        String label_lastname = b1.g_2.N(R.string.label_last_name, $composer2);
        String label_general_error3 = b1.g_2.N(R.string.label_general_error, $composer2);
        boolean booleanValue2 = (Boolean) validator.getValue().lastNameError.getValue();
        $composer2.e(1157296644);
        boolean changed$iv3 = $composer2.G(addressState);
        Object it$iv3 = $composer2.f();
        if (changed$iv3 || it$iv3 == empty) {
            it$iv3 = new xc.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    // formatName is applied first and clean second. Reversing the order would
                    // format the text before cleaning rather than after. First name and city use
                    // the same chain.
                    addressState.setValue(AddressForm.copy$default(addressState.getValue(), null, null, null, null, null, null, false, null,
                            TextFormatter.clean(TextFormatter.formatName(value)), null, 1535));
                    return kc.l_2.a;
                }
            };
            $composer2.z(it$iv3);
        }
        $composer2.U(false);
        // Last name is composed before first name, so this is the order in which the two fields
        // appear in the column.
        FormFieldsKt.OutlinedTextField(lastName, label_lastname, label_general_error3, booleanValue2, 1, false, false, null, null, null, (xc.l_2) it$iv3, $composer2, 24576, 0, 992);
        String firstName = addressState.getValue().firstName;
        String label_firstname = b1.g_2.N(R.string.label_first_name, $composer2);
        String label_general_error4 = b1.g_2.N(R.string.label_general_error, $composer2);
        boolean booleanValue3 = (Boolean) validator.getValue().firstNameError.getValue();
        $composer2.e(1157296644);
        boolean changed$iv4 = $composer2.G(addressState);
        Object it$iv4 = $composer2.f();
        if (changed$iv4 || it$iv4 == empty) {
            it$iv4 = new xc.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    // Mask 1791 is 2047 - 256, the bit paired with the eighth data argument, where
                    // the first name is passed.
                    addressState.setValue(AddressForm.copy$default(addressState.getValue(), null, null, null, null, null, null, false,
                            TextFormatter.clean(TextFormatter.formatName(value)), null, null, 1791));
                    return kc.l_2.a;
                }
            };
            $composer2.z(it$iv4);
        }
        $composer2.U(false);
        FormFieldsKt.OutlinedTextField(firstName, label_firstname, label_general_error4, booleanValue3, 1, false, false, null, null, null, (xc.l_2) it$iv4, $composer2, 24576, 0, 992);
        String address = addressState.getValue().address;
        String label_address = b1.g_2.N(R.string.label_address, $composer2);
        String label_general_error5 = b1.g_2.N(R.string.label_general_error, $composer2);
        boolean booleanValue4 = (Boolean) validator.getValue().addressError.getValue();
        $composer2.e(1157296644);
        boolean changed$iv5 = $composer2.G(addressState);
        Object it$iv5 = $composer2.f();
        if (changed$iv5 || it$iv5 == empty) {
            it$iv5 = new xc.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    // Mask 2045 is 2047 - 2, paired with the second data argument; the street
                    // address passes through clean only, without formatName.
                    addressState.setValue(AddressForm.copy$default(addressState.getValue(), null, TextFormatter.clean(value), null, null, null, null, false, null,
                            null, null, 2045));
                    return kc.l_2.a;
                }
            };
            $composer2.z(it$iv5);
        }
        $composer2.U(false);
        // From this field on, the sixth argument is true and the trailing mask drops from 992 to
        // 960. The street address, additional address, postal code and city fields all share these
        // values.
        FormFieldsKt.OutlinedTextField(address, label_address, label_general_error5, booleanValue4, 1, true, false, null, null, null, (xc.l_2) it$iv5, $composer2, 221184, 0, 960);
        String additionalAddress = addressState.getValue().additionalAddress;
        String label_additionnal_address = b1.g_2.N(R.string.label_additionnal_address, $composer2);
        String label_general_error6 = b1.g_2.N(R.string.label_general_error, $composer2);
        $composer2.e(1157296644);
        boolean changed$iv6 = $composer2.G(addressState);
        Object it$iv6 = $composer2.f();
        if (changed$iv6 || it$iv6 == empty) {
            it$iv6 = new xc.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    // Mask 2039 is 2047 - 8, skipping the bit worth 4. No setter in this file
                    // clears that bit, so the field it belongs to is never replaced from this
                    // screen.
                    addressState.setValue(AddressForm.copy$default(addressState.getValue(), null, null, TextFormatter.clean(value), null, null, null, false, null,
                            null, null, 2039));
                    return kc.l_2.a;
                }
            };
            $composer2.z(it$iv6);
        }
        $composer2.U(false);
        // Additional address, like company, always passes false as its error and has no check in
        // the validate button.
        FormFieldsKt.OutlinedTextField(additionalAddress, label_additionnal_address, label_general_error6, false, 1, true, false, null, null, null, (xc.l_2) it$iv6, $composer2, 224256, 0, 960);
        String postalCode = addressState.getValue().postalCode;
        String label_postal_code = b1.g_2.N(R.string.label_postal_code, $composer2);
        String label_general_error7 = b1.g_2.N(R.string.label_general_error, $composer2);
        boolean booleanValue5 = (Boolean) validator.getValue().postalCodeError.getValue();
        $composer2.e(1157296644);
        boolean changed$iv7 = $composer2.G(addressState);
        Object it$iv7 = $composer2.f();
        if (changed$iv7 || it$iv7 == empty) {
            it$iv7 = new xc.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    // The postal code is stored exactly as typed, with no clean or formatName
                    // call. Mask 1023 is 2047 - 1024, the highest of the eleven bits.
                    addressState.setValue(AddressForm.copy$default(addressState.getValue(), null, null, null, null, null, null, false, null, null, value,
                            1023));
                    return kc.l_2.a;
                }
            };
            $composer2.z(it$iv7);
        }
        $composer2.U(false);
        // The fifth argument is 3 here, while every other text field passes 1.
        FormFieldsKt.OutlinedTextField(postalCode, label_postal_code, label_general_error7, booleanValue5, 3, true, false, null, null, null, (xc.l_2) it$iv7, $composer2, 221184, 0, 960);
        String city = addressState.getValue().city;
        String label_city = b1.g_2.N(R.string.label_city, $composer2);
        String label_general_error8 = b1.g_2.N(R.string.label_general_error, $composer2);
        boolean booleanValue6 = (Boolean) validator.getValue().cityError.getValue();
        $composer2.e(1157296644);
        boolean changed$iv8 = $composer2.G(addressState);
        Object it$iv8 = $composer2.f();
        if (changed$iv8 || it$iv8 == empty) {
            it$iv8 = new xc.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    addressState.setValue(AddressForm.copy$default(addressState.getValue(), null, null, null, null, TextFormatter.clean(TextFormatter.formatName(value)), null,
                            false, null, null, null, 2015));
                    return kc.l_2.a;
                }
            };
            $composer2.z(it$iv8);
        }
        $composer2.U(false);
        FormFieldsKt.OutlinedTextField(city, label_city, label_general_error8, booleanValue6, 1, true, false, null, null, null, (xc.l_2) it$iv8, $composer2, 221184, 0, 960);
        PhoneState phoneState = addressState.getValue().phoneState;
        String label_phone_number = b1.g_2.N(R.string.label_phone_number, $composer2);
        // The same string resource is resolved twice and passed as two separate arguments to
        // PhoneInput.
        String label_phone_number2 = b1.g_2.N(R.string.label_phone_number, $composer2);
        boolean booleanValue7 = (Boolean) validator.getValue().phoneError.getValue();
        // Only the fourth padding value, 30, is given. The mask 11 (binary 1011) leaves that
        // position as the only one not marked for its default.
        androidx.compose.ui.e padding$default = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifier),
                0.0F, 0.0F, 30, 0.0F, 11);
        $composer2.e(1157296644);
        boolean changed$iv9 = $composer2.G(addressState);
        Object phoneChange$iv = $composer2.f();
        if (changed$iv9 || phoneChange$iv == empty) {
            phoneChange$iv = new xc.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    // Phone numbers longer than 13 characters are ignored
                    if (value.length() <= 13) {
                        // The new PhoneState keeps the country code from the current phoneState
                        // and replaces only the number. Mask 2046 is 2047 - 1, the first data
                        // argument. For example, a 14-character input is dropped and the form
                        // keeps its previous number.
                        addressState.setValue(AddressForm.copy$default(addressState.getValue(), new PhoneState(value, addressState.getValue().phoneState.code), null, null, null,
                                null, null, false, null, null, null, 2046));
                    }
                    return kc.l_2.a;
                }
            };
            $composer2.z(phoneChange$iv);
        }
        $composer2.U(false);
        xc.l_2 function1 = (xc.l_2) phoneChange$iv;
        // $changed & 0xe forwards bits 1 to 3, bottomSheetState's slot, unchanged because it is
        // first in both calls. modalState is this method's third parameter (bits 7 to 9); shifting
        // right by 3 and masking with 0x70 moves it to bits 4 to 6, PhoneInput's second slot.
        PhoneInputKt.PhoneInput(bottomSheetState, modalState, phoneState, label_phone_number, label_phone_number2, booleanValue7, 4, false, false, padding$default, null, function1, $composer2,
                $changed & 0xe | 0x30180208 | $changed >> 3 & 0x70, 0, 1408);
        $composer2.e(-960622348);
        // The loading indicator is added to the column, not overlaid, so it appears between the
        // phone input and the favourite row while stateLoading is true.
        if (stateLoading.getValue().booleanValue()) {
            UiComponents.LoadingIndicator($composer2, 0);
        }
        $composer2.U(false);
        $composer2.e(1157296644);
        boolean changed$iv13 = $composer2.G(addressState);
        Object it$iv12 = $composer2.f();
        if (changed$iv13 || it$iv12 == empty) {
            it$iv12 = new xc.a_2() {
                @Override
                public final Object invoke() {
                    // The favourite flag is negated from the current form value. Mask 1919 is 2047
                    // - 128, the seventh data argument, where the new boolean is passed.
                    addressState.setValue(AddressForm.copy$default(addressState.getValue(), null, null, null, null, null, null, !addressState.getValue().favorite,
                            null, null, null, 1919));
                    return kc.l_2.a;
                }
            };
            $composer2.z(it$iv12);
        }
        $composer2.U(false);
        y_2.b((xc.a_2) it$iv12, false, null, null, s0.b_2.b($composer2, -2015246083, new xc.q_2() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                g1_2 rowScope = (g1_2) obj;
                k0.j_2 innerComposer = (k0.j_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // 0x51 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone of those
                // is set and innerComposer.r() returns true; otherwise the icon and label are
                // drawn.
                if ((changedFlags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    // The icon and the label below both read favorite at draw time, so a toggle
                    // changes the image and the text together.
                    o0_2.a(v1.d_2.a(addressState.getValue().favorite ? R.drawable.ic_fav
                            : R.drawable.ic_fav_outline, innerComposer),
                            b1.g_2.N(R.string.all_content_description, innerComposer),
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e.a_2.b, 0.0F, 0.0F, 10, 0.0F,
                            11), null, null, 0.0F, null, innerComposer, 392, 120);
                    int labelRes;
                    if (addressState.getValue().favorite) {
                        // Each branch passes its own key to innerComposer.e, and the single D()
                        // after the if closes whichever one was opened. A new branch therefore
                        // needs its own open call before that D().
                        innerComposer.e(-121969193);
                        labelRes = R.string.button_add_defavorite_address;
                    } else {
                        innerComposer.e(-121969108);
                        labelRes = R.string.button_add_favorite_address;
                    }
                    String label = b1.g_2.N(labelRes, innerComposer);
                    innerComposer.D();
                    z_2 textStyle = AppTypography.typography.body;
                    t5_2.b(label, null, AppColors.primary, b1.g_2.B(19), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false,
                            0, 0, null, textStyle, innerComposer, 3456, 0, 65010);
                }
                return kc.l_2.a;
            }
        }), $composer2, 805306368, 510);
        String label_validate = b1.g_2.N(R.string.button_validate_forget_password, $composer2);
        boolean isFormValid = addressState.getValue().isValid();
        // isFormValid is read once per composition, so the button argument reflects the form as it
        // was at the last composition, not at click time.
        ButtonsKt.PrimaryButton(0, $composer2, label_validate, new xc.a_2() {
            @Override
            public final Object invoke() {
                AddressFormState state = validator.getValue();
                i1_2<AddressForm> form = state.form;
                // The checks read the fields through the validator's own form holder, state.form.
                // The response sent at the end is built from addressState.
                boolean addressNameCheck = b8.g_2.J(form.getValue().addressName);
                int allSet = 1;
                // Each flag is the negation of b8.g_2.J on one field. All seven flags are written
                // before any is tested, so every failing field shows its error at once rather than
                // only the first.
                Boolean addressNameFlag = !addressNameCheck;
                a3_2 addressNameError = state.addressNameError;
                addressNameError.setValue(addressNameFlag);
                Boolean postalCodeFlag = !b8.g_2.J(form.getValue().postalCode);
                a3_2 postalCodeError = state.postalCodeError;
                postalCodeError.setValue(postalCodeFlag);
                Boolean cityFlag = !b8.g_2.J(form.getValue().city);
                a3_2 cityError = state.cityError;
                cityError.setValue(cityFlag);
                Boolean lastNameFlag = !b8.g_2.J(form.getValue().lastName);
                a3_2 lastNameError = state.lastNameError;
                lastNameError.setValue(lastNameFlag);
                Boolean firstNameFlag = !b8.g_2.J(form.getValue().firstName);
                a3_2 firstNameError = state.firstNameError;
                firstNameError.setValue(firstNameFlag);
                // The phone flag uses the form's own isPhoneValid instead of the b8.g_2.J check
                // used for the text fields.
                Boolean phoneFlag = !form.getValue().isPhoneValid();
                a3_2 phoneError = state.phoneError;
                phoneError.setValue(phoneFlag);
                Boolean addressFlag = !b8.g_2.J(form.getValue().address);
                a3_2 addressError = state.addressError;
                addressError.setValue(addressFlag);
                // The conditional yields 0 only when all seven flags are false, and allSet (1)
                // otherwise. For example, with only the phone flag raised, it yields 1 and no edit
                // event is sent.
                if ((!((Boolean) phoneError.getValue()).booleanValue() && !((Boolean) lastNameError.getValue()).booleanValue()
                        && !((Boolean) firstNameError.getValue()).booleanValue() && !((Boolean) addressError.getValue()).booleanValue()
                        && !((Boolean) addressNameError.getValue()).booleanValue() && !((Boolean) postalCodeError.getValue()).booleanValue()
                        && !((Boolean) cityError.getValue()).booleanValue() ? 0 : allSet) == 0) {
                    AddressResponse response = addressState.getValue().toAddressResponse();
                    editAddressEvent.editAddress(response);
                }
                return kc.l_2.a;
            }
        }, isFormValid);
        $composer2.e(-960621140);
        // The delete button is composed only when modalQuit is true. Because of the 0x200 default
        // bit, it stays hidden whenever the caller omits modalQuit.
        if (modalQuit) {
            String label_detail_funding_remove = b1.g_2.N(R.string.button_detail_funding_remove, $composer2);
            boolean isValid = addressState.getValue().isValid();
            // This click does not delete anything. modalState is set to DELETE_MODAL and a
            // ShowBottomSheetAction is handed to b8.g_2.f0 with coroutineScope. The delete itself
            // runs only through the deleteAddressConfirmed check at the top of this method.
            ButtonsKt.SecondaryButton(0, $composer2, label_detail_funding_remove, new xc.a_2() {
                @Override
                public final Object invoke() {
                    ModalType deleteModal = ModalType.DELETE_MODAL;
                    // modalState is written before the sheet action is created and passed on, so
                    // the sheet is requested only after the modal type is already DELETE_MODAL.
                    modalState.setValue(deleteModal);
                    ShowBottomSheetAction showSheet = new ShowBottomSheetAction(bottomSheetState, null);
                    b8.g_2.f0(coroutineScope, null, 0, showSheet, 3);
                    return kc.l_2.a;
                }
            }, isValid);
        }
        $composer2.U(false);
        l4_2 snackbarHostState = scaffoldState.b;
        androidx.compose.ui.e alignedModifier = androidx.compose.foundation.layout.e.o(modifier, w0.a_2.a_3.h);
        $composer2.e(1157296644);
        boolean changed$iv14 = $composer2.G(scaffoldState);
        Object it$iv14 = $composer2.f();
        if (changed$iv14 || it$iv14 == empty) {
            // The dismiss callback is rebuilt only when G(scaffoldState) is true or nothing is
            // stored yet. It dismisses the current message if there is one and returns null when
            // none is shown.
            it$iv14 = new xc.a_2() {
                @Override
                public final Object invoke() {
                    c4_2 currentMessage = scaffoldState.b.a();
                    kotlin.Unit result;
                    if (currentMessage != null) {
                        currentMessage.dismiss();
                        result = kc.l_2.a;
                    } else {
                        result = null;
                    }
                    return result;
                }
            };
            $composer2.z(it$iv14);
        }
        $composer2.U(false);
        MessageHostKt.MessageHost(snackbarHostState, alignedModifier, (xc.a_2) it$iv14, $composer2, 48, 0);
        // This call carries the closing calls for the column and layout groups opened earlier in
        // the method; it must stay after the last child so every field, button and the message
        // host stay inside the column.
        androidx.activity.l_2.f($composer2, false, false, true, false);
        $composer2.U(false);
        a2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // modalQuit is reassigned above, so Java does not allow the inner class to capture it;
            // this effectively final copy carries the value into the callback.
            boolean finalModalQuit = modalQuit;
            endRestartGroup.d = new xc.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 nextComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // All arguments are passed again unchanged except the flags: $changed | 1 sets
                    // bit 0, and $default is forwarded as is, so a caller that omitted modalQuit
                    // still gets false on re-invocation.
                    AddressEditScreenKt.AddressEditScreen(bottomSheetState, deleteAddressConfirmed, modalState, addressState, stateLoading, displayMsg, dialogContextualInformation, scaffoldState, validator, finalModalQuit, navigationController, deleteAddressEvent, editAddressEvent, nextComposer, a1.f_2.N($changed | 1), a1.f_2.N($changed1), $default);
                    return kc.l_2.a;
                }
            };
        }
    }
}
