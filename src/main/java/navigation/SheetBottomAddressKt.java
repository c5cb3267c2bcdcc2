package navigation;

import app.navigation.AddressSheets;

/**
 * The address screens' bottom-sheet host under the name the add-address screen calls it by; drawn by
 * app.navigation.AddressSheets. Every state the runtime hands out is a k0.i1_2.
 */
public final class SheetBottomAddressKt {
    public static void SheetBottomAddress(g0.e3_2 bottomSheetState, Object addressState, Object displayModalSelector,
            Object deleteAddressConfirmed, Object content, Object composer, int changed) {
        AddressSheets.ModalBottomSheetHost(bottomSheetState, (k0.i1_2) addressState, (k0.i1_2) displayModalSelector,
                (k0.i1_2) deleteAddressConfirmed, (xc.p_2) content, (k0.j_2) composer, changed);
    }
}
