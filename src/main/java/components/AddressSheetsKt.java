package components;

import address.DeleteAddressListener;
import address.EditAddressListener;
import app.address2.AddressEditScreenKt;

/**
 * The address form (fields, buttons, dialogs and sheets) under the name the add-address screen calls
 * it by; drawn by app.address2.AddressEditScreenKt. Every state the runtime hands out is a k0.i1_2,
 * so the holders are passed on as such.
 */
public final class AddressSheetsKt {
    public static void AddressSheets(g0.e3_2 bottomSheetState, Object deleteAddressConfirmed, Object modalState, Object addressState,
            Object stateLoading, Object displayMsg, Object dialogContextualInformation, Object scaffoldState, Object validator,
            boolean modalQuit, g4.k_2 navigationController, DeleteAddressListener deleteAddressEvent, EditAddressListener editAddressEvent,
            Object composer, int changed, int changed1, int defaults) {
        AddressEditScreenKt.AddressEditScreen(bottomSheetState, (k0.i1_2) deleteAddressConfirmed, (k0.i1_2) modalState, (k0.i1_2) addressState,
                (k0.i1_2) stateLoading, (k0.i1_2) displayMsg, (k0.i1_2) dialogContextualInformation, (g0.z3_2) scaffoldState, (k0.i1_2) validator,
                modalQuit, navigationController, deleteAddressEvent, editAddressEvent, (k0.j_2) composer, changed, changed1, defaults);
    }
}
