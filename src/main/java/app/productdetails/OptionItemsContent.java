/*
 * Supplies the content for each index of the lazy list built in renderAttributeOption. Each call
 * takes the item scope, index, composer and change bits, picks the Prototype at that index from
 * the captured prototypes, and draws it through AttributeOptionContent.renderPrototypeButton with
 * the captured callback, interaction source and lists. The caller's change bits are remapped into
 * that function's flag layout.
 */
package app.productdetails;

import com.quatezo.domain.model.Prototype;

import java.util.List;

public final class OptionItemsContent extends yc.l_2 implements xc.r_2 {
    public final List<Prototype> prototypes;
    public final xc.l_2<String, kotlin.Unit> onHideButtonClick;
    public final u.l_2 interactionSource;
    public final List<String> selectedButtons;
    public final List<String> allOptions;
    public final int changed;

    public OptionItemsContent(
        List<Prototype> prototypes,
        xc.l_2<? super String, kotlin.Unit> onHideButtonClick,
        u.l_2 interactionSource,
        List<String> selectedButtons,
        List<String> allOptions,
        int changed) {
        super(4);
        this.prototypes = prototypes;
        // Unchecked cast that narrows the wildcard callback type so it can be stored in the field.
        this.onHideButtonClick = (xc.l_2<String, kotlin.Unit>) onHideButtonClick;
        this.interactionSource = interactionSource;
        this.selectedButtons = selectedButtons;
        this.allOptions = allOptions;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        w.b_2 items = (w.b_2) o;
        int itemIndex = ((Number) o1).intValue();
        k0.j_2 composer = (k0.j_2) o2;
        int modifier = ((Number) o3).intValue();
        yc.k_2.f("$this$items", items);
        int resolvedModifier = modifier;
        // Same rule as in AttributeItemsContent: with none of the 112 bits set, 32 or 16 is added
        // depending on composer.h(itemIndex).
        if ((modifier & 112) == 0) {
            resolvedModifier = resolvedModifier | (composer.h(itemIndex) ? 32 : 16);
        }
        if ((resolvedModifier & 721) == 144 && composer.r()) {
            composer.u();
        } else {
            // prototypes is the list whose size set the item count, so itemIndex stays within it.
            Prototype prototype = this.prototypes.get(itemIndex);
            int stateBits = this.changed;
            AttributeOptionContent.renderPrototypeButton(
                this.onHideButtonClick,
                prototype,
                this.interactionSource,
                this.selectedButtons,
                this.allOptions,
                composer,
                (stateBits & 14) | 36928 | ((stateBits >> 6) & 896));
        }
        return kc.l_2.a;
    }
}
