/*
 * Button action that reads the current text of the shared amount state when clicked, not at
 * construction, and passes it to the callback's setCouponCode, so later edits to the field are
 * picked up.
 */
package app.cart;

import androidx.compose.runtime.MutableState;
import com.quatezo.android.ui.OnGetCart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentAmountUpdate extends Lambda implements Function0 {
    public final OnGetCart $viewModel;
    public final MutableState<String> $amount;

    public PaymentAmountUpdate(OnGetCart cartCallback, MutableState<String> mutableState) {
        super(0);
        this.$viewModel = cartCallback;
        this.$amount = mutableState;
    }

    @Override
    public final Object invoke() {
        String value = $amount.getValue();
        $viewModel.setCouponCode(value);
        return Unit.INSTANCE;
    }
}
