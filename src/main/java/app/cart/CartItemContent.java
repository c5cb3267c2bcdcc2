/*
 * Builds one cart list entry. When invoked with an item scope, a composer and a change mask, it
 * either calls composer.u() or lays out a fixed-height card whose content is a
 * JackpotBalanceSection. The constructor only copies its seven arguments into final fields, and
 * invoke passes them on unchanged, so the section always receives the values this object was
 * created with.
 */
package app.cart;

import androidx.compose.ui.platform.t2_2;

import app.viewmodel.jobs.CartCallback;

import com.quatezo.domain.model.CartResponse;

public final class CartItemContent extends yc.l_2 implements xc.q_2 {
    public final CartResponse $cartResponse;
    public final k0.i1_2<String> $amountText;
    public final k0.i1_2<Boolean> $jackpotEnabled;
    public final int $productIndex;
    public final a1.i_2 $scope;
    public final t2_2 $platformContext;
    public final CartCallback $callback;

    public CartItemContent(CartResponse cartResponse, k0.i1_2<String> amountText, k0.i1_2<Boolean> jackpotEnabled, int productIndex, a1.i_2 scope, t2_2 platformContext, CartCallback callback) {
        super(3);
        this.$cartResponse = cartResponse;
        this.$amountText = amountText;
        this.$jackpotEnabled = jackpotEnabled;
        this.$productIndex = productIndex;
        this.$scope = scope;
        this.$platformContext = platformContext;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.b_2 itemScope = (w.b_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$item", itemScope);
        // 81 is binary 1010001, so the skip branch needs the masked bits to be exactly 16. For
        // example, changed = 18 gives 18 & 81 = 16, while changed = 17 gives 17 and builds the
        // card. composer.r() must also be true for the skip.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            float height = 200;

            // Wraps the base modifier three times: the middle wrapper gets height 200 and the
            // outer one gets 20.
            androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), height), 20);
            float horizontalPadding = 5;
            // horizontalPadding goes in the first and third padding positions. The section lambda
            // is passed with 726889976 to s0.b_2.b and becomes the card's content.
            v.k_2.a(androidx.compose.foundation.layout.d_2.i(cardModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), null, false, s0.b_2.b(composer, 726889976, new JackpotBalanceSection(this.$cartResponse, this.$amountText, this.$jackpotEnabled, this.$productIndex, this.$scope, this.$platformContext, this.$callback)), composer, 3078, 6);
        }
        return kc.l_2.a;
    }
}
