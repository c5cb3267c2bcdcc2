/*
 * Function reference that sends the current shipping choice for validation. On each invoke it
 * reads the method and rule uuids from the selected-shipping state, bundles them with the item
 * uuids into a CartShippingValidationBody and passes that to the callback's validateShipping. The
 * state is read when the method runs, so it must already hold the choice.
 * ShippingSelectionCallback writes the state before invoking its action, which fits this order.
 */
package app.cart;

import androidx.compose.runtime.MutableState;
import com.quatezo.android.ui.OnGetCart;
import com.quatezo.domain.model.CartShippingValidationBody;
import com.quatezo.domain.model.ShippingMethodData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Reference to the local function updateShippingMethod of ShippingCartMethodBlockItem
public final class ShippingMethodSelectAction extends FunctionReferenceImpl implements xc.a_2 {
    public final OnGetCart $viewModel;
    public final MutableState<ShippingMethodData> $selectedShippingState;
    public final List<String> $itemUuids;

    public ShippingMethodSelectAction(OnGetCart cartCallback, List<String> list, MutableState<ShippingMethodData> mutableState) {
        // The super call passes arity 0 and the referenced function's owner, name and JVM
        // signature, which reflection on this reference reports.
        super(0, Intrinsics.Kotlin.class, "updateShippingMethod", "ShippingCartMethodBlockItem$updateShippingMethod(Lcom/quatezo/android/ui/OnGetCart;Ljava/util/List;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$viewModel = cartCallback;
        this.$itemUuids = list;
        this.$selectedShippingState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<ShippingMethodData> selectedShippingState = this.$selectedShippingState;
        // Both uuids come from the same state value, read twice; if the state holds null, this
        // line throws a NullPointerException.
        String shippingMethodUuid = selectedShippingState.getValue().getShippingMethodUuid();
        String shippingRuleUuid = selectedShippingState.getValue().getShippingRuleUuid();
        List<String> itemUuids = this.$itemUuids;
        CartShippingValidationBody body = new CartShippingValidationBody(itemUuids, shippingMethodUuid, shippingRuleUuid);
        this.$viewModel.validateShipping(body);
        return Unit.INSTANCE;
    }
}
