/*
 * Lazy-list item body that lays out a padded column holding one button. Clicking the button runs
 * PaymentAmountUpdate with the captured callback and amount state. The button's content is
 * ValidateAddressButton, built from $hasOtherPaymentMethod. The column node is set up step by step
 * through the composer, from composer.e(-483455358) down to androidx.activity.z_2.k(composer),
 * rather than by one call.
 */
package app.cart;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.quatezo.android.ui.OnGetCart;
import k0.r2_2;
import k0.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartHeaderSection extends Lambda implements Function3 {
    public final OnGetCart $viewModel;
    public final MutableState<String> $amount;
    public final boolean $hasOtherPaymentMethod;

    public CartHeaderSection(OnGetCart cartCallback, MutableState<String> mutableState, boolean z) {
        super(3);
        this.$viewModel = cartCallback;
        this.$amount = mutableState;
        this.$hasOtherPaymentMethod = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", lazyItemScope);
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // The same value 10 is used again below as the last value passed to d_2.h for the
            // button modifier.
            float padding = 10;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion,
                    padding), 0.0F, 0.0F, 0.0F, 50, 7);
            // Column holding the validate button
            composer.e(-483455358);
            p1.c0_2 measurePolicy = v.n_2.a(v.d_2.c, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.A();
            t1_2 localMap = composer.x();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = r1.e.a_2.b_4;
            s0.a_2 content = p1.s_2.a(columnModifier);
            // When composer.t() is not a k0.d_2, the method calls c8.a_2.M() and then throws, so
            // the steps after this check run only with that type.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeConstructor);
            } else {
                composer.y();
            }
            c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
            r1.e$a_2$a setKeyHash = r1.e.a_2.i;
            // The key hash is written through setKeyHash when composer.l() is true or when
            // composer.f() differs from the hash read earlier, so a matching hash is not written
            // again.
            if (composer.l() || !Intrinsics.a(composer.f(), compoundKeyHash)) {
                androidx.activity.b_2.f(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            androidx.fragment.app.v0_2.h(0, content, new r2_2<>(composer), composer, 2058660585, -604349712);
            v.z0_2 contentPadding = g0.w_2.a;
            // Button colors come from the blue_sky and white_soft color resources, resolved
            // through the current composer.
            g0.i0_2 buttonColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_sky, composer),
                    v1.b_2.a(com.quatezo.android.R.color.white_soft, composer), composer, 0, 10);
            // 30 is used twice: c0.f_2.a builds the shape from it, and it is the first and third
            // value passed to d_2.h, alongside 15 and 10.
            float horizontalPadding = 30;
            c0.e shape = c0.f_2.a(horizontalPadding);
            Modifier buttonModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e.e(companion),
                    horizontalPadding, 15, horizontalPadding, padding), 55);
            // The click action reads the amount state only when it runs. The content lambda is
            // wrapped by s0.b_2.b with its own key and receives only $hasOtherPaymentMethod.
            g0.y_2.a(new PaymentAmountUpdate(this.$viewModel, this.$amount), buttonModifier, false, null, null, shape, null, buttonColors, null,
                    s0.b_2.b(composer, -2122650912, new ValidateAddressButton(this.$hasOtherPaymentMethod)), composer, 805306368, 348);
            androidx.activity.z_2.k(composer);
        }
        return Unit.INSTANCE;
    }
}
