/*
 * Captures a title and change flags so that a later recomposition can call
 * UiComponents.ErrorMessage again with the same title.
 */
package app.address2;

import k0.Composer;

import kc.Unit;

import xc.Function2;

public final class FundingTitleContent extends yc.Lambda implements Function2 {
    public final int $$changed;
    public final String $title;

    public FundingTitleContent(String $title, int $changed) {
        super(2);
        this.$title = $title;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The stored flags are ORed with 1 before being passed through a1.f_2.N; for example flags
        // 6 become 7.
        UiComponents.ErrorMessage(
                a1.f_2.N($$changed | 1),
                composer,
                $title
        );
    }
}
