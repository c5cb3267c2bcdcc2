/*
 * Click action for one shipping option. When the option is not already selected, it stores the
 * option's data in the shared selection state and then runs the update action. For an option that
 * is already selected it does nothing, so tapping it again does not run the action.
 */
package app.cart;

import androidx.compose.runtime.MutableState;
import com.quatezo.domain.model.ShippingMethodData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShippingSelectionCallback extends Lambda implements Function0 {
    public final boolean $isSelected;
    public final MutableState<ShippingMethodData> $selectedShippingState;
    public final ShippingMethodData $shippingData;
    public final Function0<Unit> $updateShippingMethodAction;

    public ShippingSelectionCallback(boolean z, MutableState<ShippingMethodData> mutableState, ShippingMethodData shippingMethodData, Function0<Unit> function0) {
        super(0);
        this.$isSelected = z;
        this.$selectedShippingState = mutableState;
        this.$shippingData = shippingMethodData;
        this.$updateShippingMethodAction = function0;
    }

    @Override
    public final Object invoke() {
        if (!this.$isSelected) {
            // The state is set before the action runs, so an action that reads it sees the new
            // option.
            this.$selectedShippingState.setValue(this.$shippingData);
            this.$updateShippingMethodAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
