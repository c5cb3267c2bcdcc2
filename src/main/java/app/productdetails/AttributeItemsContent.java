/*
 * Supplies the content for each index of a lazy list of an attribute's values. Each call receives
 * the item scope, the index, a composer and change bits. It takes the Prototype at that index from
 * option.getValues() and hands it to AttributeOptionsKt.prototypeOptionButton, along with the
 * selected list, the full option list and the interaction source captured at construction.
 */
package app.productdetails;

import com.quatezo.domain.model.AllAttributesOption;
import com.quatezo.domain.model.Prototype;

import java.util.List;

/**
 * Holds the values captured when the list builder creates it; the super(4) argument matches the
 * four parameters that i takes.
 */
public final class AttributeItemsContent extends yc.l_2 implements xc.r_2 {
    public final AllAttributesOption option;
    public final List<String> selectedOptions;
    public final List<String> allOptions;
    public final u.l_2 interactionSource;
    /**
     * Change bits from the caller; only the part inside 7168 (1024, 2048 and 4096) is forwarded to
     * the button.
     */
    public final int changed;

    public AttributeItemsContent(
        AllAttributesOption option,
        List<String> selectedOptions,
        List<String> allOptions,
        u.l_2 interactionSource,
        int changed) {
        super(4);
        this.option = option;
        this.selectedOptions = selectedOptions;
        this.allOptions = allOptions;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        w.b_2 $this$items = (w.b_2) o;
        int itemIndex = ((Number) o1).intValue();
        k0.j_2 composer = (k0.j_2) o2;
        int bitMask = ((Number) o3).intValue();
        yc.k_2.f("$this$items", $this$items);
        int maskedBitMask = bitMask;
        // When none of the 112 bits are set, 32 or 16 is added depending on composer.h(itemIndex);
        // for example, bitMask 0 becomes 32 if it returns true and 16 otherwise.
        if ((bitMask & 112) == 0) {
            maskedBitMask = maskedBitMask | (composer.h(itemIndex) ? 32 : 16);
        }
        // 721 is 512+128+64+16+1, so this path needs exactly 128 and 16 among those bits; bitMask
        // 128 with composer.h false gives 144, while with composer.h true it gives 160 and the
        // button is drawn.
        if ((maskedBitMask & 721) == 144 && composer.r()) {
            composer.u();
        } else {
            // List.get on the values list, so the item count given to the list must not exceed
            // option.getValues().size().
            Prototype prototype = (Prototype) this.option.getValues().get(itemIndex);
            // For example, changed 7168 gives 7168 | 584 = 7752; 584 (512+64+8) does not overlap
            // the 7168 mask.
            int flags = this.changed & 7168;
            AttributeOptionsKt.prototypeOptionButton(
                prototype,
                this.selectedOptions,
                this.allOptions,
                this.interactionSource,
                composer,
                flags | 584);
        }
        return kc.l_2.a;
    }
}
