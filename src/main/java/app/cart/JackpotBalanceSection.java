/*
 * Draws the jackpot balance panel inside a receiver checked under the name
 * "$this$BoxWithConstraints". The panel is a filled, colored box holding a column with a title, a
 * wallet balance line, and a row that pairs a label with an amount input. The box, column and row
 * are each set up by the same sequence of composer calls. All three reuse the node factory and the
 * measure-policy, local-map and key-hash setters taken during the box step. The input gets two
 * helpers from this package. WalletAmountAdjuster receives the scope, context, amount state, cart
 * response and callback. AmountInputFilter receives the jackpot flag and amount state and is
 * cached in the composer.
 */
package app.cart;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.t2_2;

import app.productdetails.InputFieldsKt;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;
import app.viewmodel.jobs.CartCallback;

import com.quatezo.android.R;
import com.quatezo.domain.model.CartResponse;

import g0.a5_2;
import g0.b5_2;

import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.d_2$i;

public final class JackpotBalanceSection extends yc.l_2 implements xc.q_2 {
    public final CartResponse $cartResponse;
    public final k0.i1_2<String> $amountText;
    public final k0.i1_2<Boolean> $jackpotEnabled;
    public final a1.i_2 $scope;
    public final t2_2 $platformContext;
    public final CartCallback $callback;

    /**
     * productIndex is accepted for signature compatibility with CartItemContent's call but is not
     * stored.
     */
    public JackpotBalanceSection(CartResponse cartResponse, k0.i1_2<String> amountText, k0.i1_2<Boolean> jackpotEnabled, int productIndex, a1.i_2 scope, t2_2 platformContext, CartCallback callback) {
        super(3);
        this.$cartResponse = cartResponse;
        this.$amountText = amountText;
        this.$jackpotEnabled = jackpotEnabled;
        this.$scope = scope;
        this.$platformContext = platformContext;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.l_2 boxScope = (v.l_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$BoxWithConstraints", boxScope);
        // Same rule as the card: masked bits equal to 16 plus a true composer.r() send control to
        // composer.u(), and nothing below is built.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
            long surfaceColor = ThemeColors.onSurface;
            float smallSpacing = 5;
            // The box fills its space, is painted with ThemeColors.onSurface in a shape built from
            // smallSpacing (5), and then gets a further smallSpacing wrapper.
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.c_2.b(fillMaxSize, surfaceColor, c0.f_2.a(smallSpacing)), smallSpacing);
            k0.i1_2<String> amountText = this.$amountText;
            a1.i_2 scope = this.$scope;
            t2_2 platformContext = this.$platformContext;
            CartCallback callback = this.$callback;
            composer.e(733328855);
            p1.c0_2 boxMeasurePolicy = v.g_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.A();
            t1_2 boxLocalMap = composer.x();
            r1.e.o.getClass();
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 boxContent = p1.s_2.a(boxModifier);
            // The composer.t() check guards every node setup. If it is not a k0.d_2, c8.a_2.M()
            // runs and throw null raises a NullPointerException, so no node is created.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // composer.l() chooses between creating a new node with nodeFactory and calling
            // composer.y() on the existing one.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composer, boxMeasurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = r1.e.a_2.e_3;
            c8.a_2.l0(composer, boxLocalMap, setLocalMap);
            e$a_2$a setKeyHash = r1.e.a_2.i;
            // The key hash is written only when composer.l() is true or the value from
            // composer.f() differs, so an unchanged hash skips the write.
            if (composer.l() || !yc.k_2.a(composer.f(), Integer.valueOf(boxKeyHash))) {
                androidx.activity.b_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.fragment.app.v0_2.h(0, boxContent, new r2_2<>(composer), composer, 2058660585, -1465494350);
            float mediumSpacing = 10;
            // The column reuses fillMaxSize but pads with mediumSpacing (10) instead of the box's
            // colored background.
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.e(fillMaxSize, mediumSpacing);
            d_2$i columnArrangement = v.d_2.a;
            p1.c0_2 columnMeasurePolicy = androidx.activity.l_2.d(composer, -483455358, v.d_2.i(1, w0.a_2.a_3.i), w0.a_2.a_3.l, composer, -1323940314);
            int columnKeyHash = composer.A();
            t1_2 columnLocalMap = composer.x();
            s0.a_2 columnContent = p1.s_2.a(columnModifier);
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            // androidx.activity.l_2.g applies the column's measure policy and local map with the
            // box's setters, and its result joins the same key-hash condition used for the box.
            if (androidx.activity.l_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !yc.k_2.a(composer.f(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.b_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r2_2 columnUpdater = new r2_2<>(composer);
            int zero = 0;
            androidx.fragment.app.v0_2.h(0, columnContent, columnUpdater, composer, 2058660585, 192789372);
            String useJackpotLabel = b1.g_2.N(R.string.label_use_jackpot_balance, composer);
            b5_2 typography = AppTypography.typography;
            y1.z_2 titleStyle = typography.k;
            long blackText = ThemeColors.blackText;
            long titleSize = b1.g_2.B(17);
            // The title gets smallSpacing (5) in the first padding position and mediumSpacing (10)
            // in the fourth, at size 17 in ThemeColors.blackText.
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.d_2.i(companion, smallSpacing, 0.0f, 0.0f, mediumSpacing, 6);
            j2.h_2 titleAlign = new j2.h_2(5);
            a5_2.b(useJackpotLabel, titleModifier, blackText, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 3504, 0, 65008);
            CartResponse cartResponse = this.$cartResponse;
            // The formatted wallet balance is checked with yc.k_2.c and then substituted into the
            // template resource, so the string's only argument is this value.
            String walletBalanceFormatted = cartResponse.getWalletBalanceFormatted();
            yc.k_2.c(walletBalanceFormatted);
            String walletLabel = b1.g_2.O(R.string.label_wallet_value_template, new Object[]{walletBalanceFormatted}, composer);
            y1.z_2 walletStyle = typography.b;
            long black = c1.u_2.b;
            long walletSize = b1.g_2.B(14);

            a5_2.b(walletLabel, androidx.compose.foundation.layout.d_2.i(companion, smallSpacing, 0.0f, 0.0f, 0.0f, 14), black, walletSize, null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, walletStyle, composer, 3504, 0, 65008);
            // The row starts from the first wrapper and adds mediumSpacing in the second padding
            // position, separating it from the wallet line above.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(companion), 0.0f, mediumSpacing, 0.0f, 0.0f, 13);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
            d_2$f rowArrangement = v.d_2.g;
            composer.e(693286680);
            p1.c0_2 rowMeasurePolicy = v.f1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.A();
            t1_2 rowLocalMap = composer.x();
            s0.a_2 rowContent = p1.s_2.a(rowModifier);
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            if (androidx.activity.l_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !yc.k_2.a(composer.f(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.b_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.fragment.app.v0_2.h(0, rowContent, new r2_2<>(composer), composer, 2058660585, -1180837224);
            // This label, at size 15, sits left of the flexible spacer, which pushes the input
            // field to the end of the row.
            String toUseLabel = b1.g_2.N(R.string.label_jackpot_balance_to_use, composer);
            y1.z_2 toUseStyle = typography.b;
            long toUseSize = b1.g_2.B(15);

            a5_2.b(toUseLabel, androidx.compose.foundation.layout.d_2.i(companion, smallSpacing, 0.0f, 0.0f, 0.0f, 14), black, toUseSize, null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, toUseStyle, composer, 3504, 0, 65008);
            // Spacer with weight 1 between the label and the input field
            float weight = 1.0f;
            // A weight must be above zero, or an IllegalArgumentException with the value in its
            // message is thrown. With the constant 1.0 the check passes.
            if ((1.0f > 0.0 ? 1 : zero) == 0) {
                String message = ac.b_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE are clamped to it, so 1.0 is passed through unchanged.
            c8.a_2.j(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);

            // The adjuster receives the local copies of scope, context, amount state and callback
            // plus the cart response, so it acts on the same amount state the field displays.
            d0.v0_2 inputActions = new d0.v0_2(new WalletAmountAdjuster(scope, platformContext, amountText, cartResponse, callback), 62);
            composer.e(511388516);
            k0.i1_2<Boolean> jackpotEnabled = this.$jackpotEnabled;
            // The bitwise | makes composer.G run for both states on every call; || would skip the
            // amount check whenever the jackpot state reports a change.
            boolean stateChanged = composer.G(jackpotEnabled) | composer.G(amountText);
            Object onValueChange = composer.f();
            // A new AmountInputFilter is built and stored only when either state changed or the
            // stored slot equals k0.j_2.a_2.a. Otherwise the cached filter from an earlier call is
            // reused.
            if (stateChanged || onValueChange == k0.j_2.a_2.a) {
                onValueChange = new AmountInputFilter(jackpotEnabled, amountText);
                composer.z(onValueChange);
            }
            composer.D();
            // The field shows amountText with the string "0" and routes edits through the cached
            // filter.
            InputFieldsKt.InputField(amountText, "0", inputActions, (xc.l_2) onValueChange, composer, 54);
            // These composer.D() and composer.E() calls follow the row, column and box setups,
            // with one E() among each run of D() calls. Adding or removing a layout level means
            // changing this sequence to match.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return kc.l_2.a;
    }
}
