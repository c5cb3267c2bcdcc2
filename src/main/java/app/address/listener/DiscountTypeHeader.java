package app.address.listener;

import com.quatezo.domain.model.EvsavioByCateg;

import g0.a5_2;

import java.util.List;

import k0.j_2;

import lc.r_2;

import theme.AppColors;
import app.ui.theme.AppTypography;

import xc.q_2;

import yc.k_2;
import yc.l_2;

/**
 * Header for one discount-type group, built once per group in EvsavioByCategList. The list must
 * not be empty, because the label comes from its first element. EvsavioByCategList never builds
 * an empty group, but any other caller must ensure the same.
 */
public final class DiscountTypeHeader extends l_2 implements q_2 {
    public final List<EvsavioByCateg> subventions;

    public DiscountTypeHeader(List<EvsavioByCateg> subventions) {
        super(3);
        this.subventions = subventions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        w.b_2 itemScope = (w.b_2) scope;
        j_2 composer = (j_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        k_2.f("$this$item", itemScope);
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e baseModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b),
                    10, 0.0F, 0.0F, 0.0F, 14);
            long titleColor = AppColors.titleColor;

            // Header label taken from the first evsavio of the group.
            a5_2.b(
                    r_2.I0(subventions).getDiscountTypeLabel(),
                    baseModifier,
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    AppTypography.typography.k,
                    composer,
                    432,
                    0,
                    65528);
        }
        return kc.l_2.a;
    }
}
