/*
 * A three-argument content lambda that takes padding, a composer and a change mask, and draws the
 * address sheets from the states, controller and listeners it captured when it was built. Each
 * call reads flags.element afresh and wraps both listeners in new adapters before handing
 * everything to AddressSheets.
 */
package address;

import app.address2.AddressEditScreenKt;
import app.address2.DialogContextualContentData;

import app.address.AddressForm;
import app.address.AddressFormState;

import g0.e3_2;
import g0.z3_2;

import g4.k_2;

import k0.MutableState;
import k0.j_2;

import kc.Unit;

import app.navigation.ModalType;

import v.PaddingValues;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;
import yc.ObjectRef;

public final class AddressScreenContent2 extends Lambda implements Function3 {
    public final e3_2 receiver$0;
    public final z3_2 theme;
    public final MutableState<Boolean> isLoading;
    public final MutableState<ModalType> addressState;
    public final MutableState<AddressForm> formState;
    public final MutableState<Boolean> isSaving;
    /**
     * Held through an ObjectRef, so the MutableState it points to is read when invoke runs, not
     * when this lambda is built. Replacing element changes what the next call passes.
     */
    public final ObjectRef<MutableState<Boolean>> flags;
    public final MutableState<DialogContextualContentData> snackbarState;
    public final MutableState<AddressFormState> eventState;
    public final k_2 navigationController;
    public final DeleteAddressListener saveListener;
    public final EditAddressListener editListener;

    /**
     * The parameters are not in field order: flags comes last, after editListener, so callers must
     * follow this signature.
     */
    public AddressScreenContent2(e3_2 receiver$0, z3_2 theme, MutableState<Boolean> isLoading, MutableState<ModalType> addressState, MutableState<AddressForm> formState, MutableState<Boolean> isSaving, MutableState<DialogContextualContentData> snackbarState, MutableState<AddressFormState> eventState, k_2 navigationController, DeleteAddressListener saveListener, EditAddressListener editListener, ObjectRef<MutableState<Boolean>> flags) {
        super(3);
        this.receiver$0 = receiver$0;
        this.isLoading = isLoading;
        this.addressState = addressState;
        this.formState = formState;
        this.isSaving = isSaving;
        this.flags = flags;
        this.snackbarState = snackbarState;
        this.theme = theme;
        this.eventState = eventState;
        this.navigationController = navigationController;
        this.saveListener = saveListener;
        this.editListener = editListener;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // These casts throw ClassCastException if a caller passes other types. The third argument
        // may be any Number and is narrowed with intValue.
        PaddingValues it = (PaddingValues) o1;
        j_2 composer = (j_2) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.f("it", it);
        // When mask bits 0x51 equal 16 and composer.r() is true, only composer.u() runs and
        // AddressSheets is not called on this pass.
        if ((i & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            // The literal true and the trailing integer constants are the same on every call.
            components.AddressSheetsKt.AddressSheets(this.receiver$0, this.isLoading, this.addressState, this.formState, this.isSaving, this.flags.element, this.snackbarState, this.theme, this.eventState, true, this.navigationController, new DeleteAddressListenerAdapter(this.saveListener), new AddressEditAdapter(this.editListener), composer, 907570616, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
