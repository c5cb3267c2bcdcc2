/*
 * Handler for the wallet amount field. It calls $sheetState.n(false), calls b() on the focus
 * manager when one is present, caps the typed amount, then parses the amount again and passes it
 * to the callback's setShippingCost.
 */
package app.cart;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.t2_2;
import com.quatezo.android.ui.OnGetCart;
import com.quatezo.domain.model.CartResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletAmountAdjuster extends Lambda implements Function1 {
    public final a1.i_2 $sheetState;
    public final t2_2 $focusManager;
    public final MutableState<String> $usedAmountForWallet;
    public final CartResponse $cartResponse;
    public final OnGetCart $viewModel;

    public WalletAmountAdjuster(a1.i_2 sheetState, t2_2 t2_2Var, MutableState<String> mutableState, CartResponse cartResponse, OnGetCart cartCallback) {
        super(1);
        this.$sheetState = sheetState;
        this.$focusManager = t2_2Var;
        this.$usedAmountForWallet = mutableState;
        this.$cartResponse = cartResponse;
        this.$viewModel = cartCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("$this$$receiver", (d0.u0_2) obj);
        this.$sheetState.n(false);
        t2_2 t2_2Var = this.$focusManager;
        if (t2_2Var != null) {
            t2_2Var.b();
        }
        double parseAmount = CartStepFourKt.parseAmount(this.$usedAmountForWallet.getValue());
        // Cap the wallet amount at the wallet balance or at the cart total, whichever is lower
        if (this.$cartResponse.getWalletBalance() < this.$cartResponse.getTotalPrice()) {
            // Example: with a balance of 30, a total of 50 and a typed 40, the amount becomes the
            // balance's string form, while a typed 20 stays. With a balance of 80 and a total of
            // 50, a typed 60 becomes the total's. Equal balance and total take the total branch.
            if (parseAmount > this.$cartResponse.getWalletBalance()) {
                this.$usedAmountForWallet.setValue(String.valueOf(this.$cartResponse.getWalletBalance()));
            }
        } else if (parseAmount > this.$cartResponse.getTotalPrice()) {
            this.$usedAmountForWallet.setValue(String.valueOf(this.$cartResponse.getTotalPrice()));
        }
        // The value is parsed from the state after capping, so it reflects any replacement made
        // above.
        this.$viewModel.setShippingCost(CartStepFourKt.parseAmount(this.$usedAmountForWallet.getValue()));
        return Unit.INSTANCE;
    }
}
