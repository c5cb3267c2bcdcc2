/*
 * Click handler for one entry of a price list. invoke records the chosen index and makes the
 * response's price at that index the selected price. It then calls m(1) on the quantity state and
 * stores the captured price times the quantity read back into the total-price state through f.
 */
package app.productdetails;

import com.quatezo.domain.model.ProductPrice;
import com.quatezo.domain.model.ProductToAddInCartResponse;

import k0.MutableFloatState;
import k0.MutableIntState;
import k0.MutableState;

public final class OnPriceSelected extends yc.Lambda implements xc.Function0 {
    public final int $index;
    public final MutableState<ProductPrice> $selectedPrice$delegate;
    public final ProductToAddInCartResponse $response;
    public final MutableIntState $quantity$delegate;
    public final ProductPrice $price;
    public final MutableIntState $selectedIndex$delegate;
    public final MutableFloatState $totalPrice$delegate;

    public OnPriceSelected(int index, MutableState<ProductPrice> selectedPrice, ProductToAddInCartResponse response, MutableIntState quantity, ProductPrice price, MutableIntState selectedIndex, MutableFloatState totalPrice) {
        super(0);
        this.$index = index;
        this.$selectedPrice$delegate = selectedPrice;
        this.$response = response;
        this.$quantity$delegate = quantity;
        this.$price = price;
        this.$selectedIndex$delegate = selectedIndex;
        this.$totalPrice$delegate = totalPrice;
    }

    @Override // xc.Function0
    public final Object invoke() {
        ProductPrice productPrice;
        int index = this.$index;
        this.$selectedIndex$delegate.h(index);
        // getProductPrice() must hold an element at index; the selected price comes from that
        // list, while the total below uses the separately captured $price.
        this.$selectedPrice$delegate.setValue(this.$response.getProductPrice().get(index));
        MutableIntState mutableIntState = this.$quantity$delegate;
        mutableIntState.m(1);
        // The quantity is read after m(1) and widened to float; for example, a price of 12.5 with
        // a read-back quantity of 1 stores 12.5.
        float quantity = mutableIntState.getValue().intValue();
        productPrice = this.$price;
        this.$totalPrice$delegate.f(productPrice.getPrice() * quantity);
        return kc.Unit.a;
    }
}
