/*
 * Three-argument lambda that holds the Add Address states and, when run, draws the address sheets
 * with them. It receives a padding argument, a Composer and change flags. Unless the skip test
 * passes, it calls AddressSheetsKt.AddressSheets with every held state and the scaffold state. It
 * also passes a constant false, NoOpStringListener.INSTANCE, and an AddressResultForwarder built
 * from addAddressEvent and the same address holder.
 */
package address;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import components.AddressSheetsKt;
import app.address2.DialogContextualContentData;

import app.address.AddressForm;
import app.address.AddressFormState;

import g0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.navigation.ModalType;

/**
 * Content of the Add Address scaffold.
 */
public final class AddAddressContent extends Lambda implements Function3 {
    public final e3_2 sheetState;
    public final MutableState<Boolean> countryPickerState;
    public final MutableState<ModalType> modalType;
    public final MutableState<AddressForm> addressHolderState;
    public final MutableState<Boolean> loadingState;
    public final MutableState<Boolean> addressResultState;
    public final MutableState<DialogContextualContentData> valueState;
    public final ScaffoldState scaffoldState;
    public final MutableState<AddressFormState> addressFormState;
    public final g4.k_2 navigationController;
    public final EditAddressListener addAddressEvent;

    /**
     * The parameter order differs from the field order: scaffoldState is the second parameter but
     * is stored after valueState, so positional callers must follow this signature.
     */
    public AddAddressContent(e3_2 sheetState, ScaffoldState scaffoldState, MutableState<Boolean> countryPickerState,
            MutableState<ModalType> modalType, MutableState<AddressForm> addressHolderState,
            MutableState<Boolean> loadingState, MutableState<Boolean> addressResultState,
            MutableState<DialogContextualContentData> valueState, MutableState<AddressFormState> addressFormState,
            g4.k_2 navigationController, EditAddressListener addAddressEvent) {
        super(3);
        this.sheetState = sheetState;
        this.countryPickerState = countryPickerState;
        this.modalType = modalType;
        this.addressHolderState = addressHolderState;
        this.loadingState = loadingState;
        this.addressResultState = addressResultState;
        this.valueState = valueState;
        this.scaffoldState = scaffoldState;
        this.addressFormState = addressFormState;
        this.navigationController = navigationController;
        this.addAddressEvent = addAddressEvent;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0 and 6
        // are clear; for example changed 16 or 18. When it holds and composer.r() is true,
        // composer.u() runs instead of the body.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            MutableState<AddressForm> holder = addressHolderState;
            // The forwarder gets holder, the same state that AddressSheets receives, so it
            // forwards whatever form the sheets left in that state.
            AddressSheetsKt.AddressSheets(sheetState, countryPickerState, modalType, holder, loadingState,
                    addressResultState, valueState, scaffoldState, addressFormState, false, navigationController,
                    NoOpStringListener.INSTANCE, new AddressResultForwarder(addAddressEvent, holder), composer,
                    907767224, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
