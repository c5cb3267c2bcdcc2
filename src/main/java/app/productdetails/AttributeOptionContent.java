/*
 * Draws an attribute picker. renderAttributeOption lays out a full-width column with the option's
 * name as a title and a lazy list whose items, built by OptionItemsContent, each call
 * renderPrototypeButton for one value. renderPrototypeButton draws a 250-wide row holding a button
 * whose colors, availability flag and label color come from checking the value's uuid against the
 * selected and all-options lists. A click adds or removes the uuid in the caller's selected list
 * in place and then reports through onHideButtonClick. Both functions end by storing, in the scope
 * from composer.Y(), a lambda that reruns them with the captured arguments.
 */
package app.productdetails;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.AllAttributesOption;
import com.quatezo.domain.model.Prototype;

import ui.animation.t5_2;

import java.util.List;

import k0.a2_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;

import v.d_2$i;
import v.f1_2;
import v.g1_2;
import v.z0_2;

import app.ui.theme.ThemeColors;
import app.ui.theme.AppTypography;

public final class AttributeOptionContent {
    public static final void renderAttributeOption(
            xc.l_2<? super String, kotlin.Unit> onHideButtonClick,
            AllAttributesOption option,
            List<String> selectedButtons,
            List<String> allOptions,
            u.l_2 interactionSource,
            k0.j_2 parentComposer, int changed) {
        yc.k_2.f("onHideButtonClick", onHideButtonClick);
        yc.k_2.f("options", option);
        yc.k_2.f("selectedButton", selectedButtons);
        yc.k_2.f("allOptions", allOptions);
        yc.k_2.f("interactionSource", interactionSource);

        k0.k_2 composer = parentComposer.o(-1781329059);
        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.e.c;
        float bottomPadding;
        // One value of 10 serves as both the column's bottom spacing and the list's padding, so
        // changing it moves both.
        float listPadding = bottomPadding = 10;
        // Of the four spacing values only the fourth, 10, is non-zero; it is applied to the
        // full-width fill.
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        d_2$i topArrangement = ((v.d_2) null).a;
        // Children of the column are spaced 1 apart.
        v.d_2.h_2 spacedArrangement = ((v.d_2) null).i(1, w0.a_2.a_3.i);
        w0.b_2.a_2 startAlignment = w0.a_2.a_3.l;
        composer.e(-483455358);
        p1.c0_2 measurePolicy = ((v.n_2) null).a(spacedArrangement, startAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        t1_2 localMap = composer.P();
        r1.e.o.getClass();
        d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 skippableContent = p1.s_2.a(columnModifier);
        // If composer.a is not a k0.d_2, c8.a_2.M() runs, and the following throw null raises a
        // NullPointerException if it returns, so nothing below runs in that case.
        if (!(composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        // composer.O chooses between composer.w(nodeFactory) and composer.y(); the same flag later
        // forces the key hash to be written.
        if (composer.O) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        // The hash is written when composer.O is set or composer.f() differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composer.O || !yc.k_2.a(composer.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        v0_2.i(0, skippableContent, new r2_2<>(composer), composer, 2058660585, -1991901145);

        String name = option.getName();
        y1.z_2 titleStyle = AppTypography.typography.e;
        long titleColor = ThemeColors.background;
        // The title is drawn at size 25, filling the width with 15 padding.
        long titleSize = b1.g_2.B(25);
        t5_2.b(
            name,
            androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.e(modifierCompanion), 15)),
            titleColor, titleSize, null, null, null, 0L, null,
            new j2.h_2(4), 0L, 0, false, 0, 0,
            null, titleStyle, composer, 3504, 0, 65008
        );

        // Raw List captured by OptionItems; it supplies both the item count and the elements that
        // OptionItemsContent indexes.
        List values = option.getValues();
        final class OptionItems extends yc.l_2 implements xc.l_2 {
            public OptionItems() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                w.g0_2 listScope = (w.g0_2) o;
                yc.k_2.f("$this$LazyColumn", listScope);
                // Count and content both come from values, so each index given to
                // OptionItemsContent is below values.size() when the builder runs.
                int size = values.size();
                OptionItemsContent itemContent = new OptionItemsContent(values, onHideButtonClick, interactionSource, selectedButtons, allOptions, changed);
                s0.a_2 composableItem = new s0.a_2(-958075862, itemContent, true);
                listScope.a(size, null, ((w.f0_2) null).v, composableItem);
                return kc.l_2.a;
            }
        }
        ((w.a_2) null)
                .a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, listPadding), null, null, false, null, null, null, false,
                new OptionItems(), composer, 6, 254);

        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);

        // Only when composer.Y() returns a scope is the rerun lambda stored; a null scope leaves
        // nothing to rerun.
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeAttributeOption extends yc.l_2 implements xc.p_2 {
                public RecomposeAttributeOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 recomposer = (k0.j_2) o;
                    ((Number) o1).intValue();
                    // Reruns with the same captured arguments and a1.f_2.N(changed | 1); the
                    // second invoke argument is read and discarded.
                    AttributeOptionContent.renderAttributeOption(onHideButtonClick, option, selectedButtons, allOptions, interactionSource, recomposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new RecomposeAttributeOption();
        }
    }

    /**
     * Note that the argument order differs from renderAttributeOption: here interactionSource
     * comes before the two lists.
     */
    public static final void renderPrototypeButton(
            xc.l_2<? super String, kotlin.Unit> onHideButtonClick,
            final Prototype option,
            u.l_2 interactionSource,
            final List<String> selectedOptions,
            final List<String> allOptions,
            k0.j_2 parentComposer,
            int changed
    ) {
        yc.k_2.f("onHideButtonClick", onHideButtonClick);
        yc.k_2.f("option", option);
        yc.k_2.f("interactionSource", interactionSource);
        yc.k_2.f("selectedOption", selectedOptions);
        yc.k_2.f("allOptions", allOptions);

        k0.k_2 composer = parentComposer.o(-747304798);
        d_2$i rowArrangement = ((v.d_2) null).a;
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.l(androidx.compose.ui.e.a_2.b,
                250), 10);

        composer.e(693286680);
        p1.c0_2 measurePolicy = f1_2.a(rowArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        t1_2 localMap = composer.P();
        r1.e.o.getClass();
        d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 skippableContent = p1.s_2.a(rowModifier);
        if (!(composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        if (composer.O || !yc.k_2.a(composer.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        v0_2.i(0, skippableContent, new r2_2<>(composer), composer, 2058660585, -1336315386);

        // This same lc.r_2.F0 check against allOptions also picks the label color below; its
        // result is passed as the button's second argument.
        boolean available = lc.r_2.F0(allOptions, option.getUuid());
        z0_2 defaultContentPadding = g0.w_2.a;
        // The first color is ThemeColors.surface when lc.r_2.F0(selectedOptions, uuid) is true and
        // c1.u_2.e otherwise; the second color is c1.u_2.e in both cases.
        g0.i0_2 buttonColors = g0.w_2.a(
            lc.r_2.F0(selectedOptions, option.getUuid()) ? ThemeColors.surface : c1.u_2.e,
            c1.u_2.e, composer, 384, 10
        );

        // Toggles the option in the selection and reports the newly selected name, or null when deselected.
        final class ToggleOption extends yc.l_2 implements xc.a_2 {
            public ToggleOption() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads option and selectedOptions at click time, so the branch depends on the
                // list as it stands then, not at composition.
                Prototype prototype = option;
                String uuid = prototype.getUuid();
                List<String> selection = selectedOptions;
                String selectedName;
                if (lc.r_2.F0(selection, uuid)) {
                    String optionUuid = prototype.getUuid();
                    // Removes the uuid from the caller's list in place, so the list passed as
                    // selectedOptions must support removal.
                    yc.d0_2.a(selection).remove(optionUuid);
                    selectedName = null;
                } else {
                    String optionUuid = prototype.getUuid();
                    yc.k_2.c(optionUuid);
                    // Adds to the same caller-owned list in place; the caller sees the new uuid
                    // without any return value.
                    selection.add(optionUuid);
                    // A null name is reported as an empty string, so the callback gets null only
                    // on the removal branch.
                    selectedName = prototype.getName() == null ? "" : prototype.getName();
                    yc.k_2.c(selectedName);
                }
                // Runs after the list has changed, so the callback sees the updated selection.
                onHideButtonClick.invoke(selectedName);
                return kc.l_2.a;
            }
        }
        final class OptionLabel extends yc.l_2 implements xc.q_2 {
            public OptionLabel() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                g1_2 rowScope = (g1_2) o;
                k0.j_2 contentComposer = (k0.j_2) o1;
                int contentChanged = ((Number) o2).intValue();
                yc.k_2.f("$this$TextButton", rowScope);
                // 0x51 is 64+16+1; the label is skipped only when 16 is the only one of those bits
                // set and contentComposer.r() is true.
                if ((contentChanged & 0x51) == 16 && contentComposer.r()) {
                    contentComposer.u();
                } else {
                    Prototype prototype = option;
                    String name = prototype.getName();
                    String label = name == null ? "" : name;
                    y1.z_2 labelStyle = AppTypography.typography.d;
                    // The label uses c1.u_2.c when the allOptions check fails, c1.u_2.e when the
                    // selectedOptions check passes, and c1.u_2.b otherwise, at size 20.
                    t5_2.b(label, null,
                            !lc.r_2.F0(allOptions, prototype.getUuid()) ? c1.u_2.c
                            : lc.r_2.F0(selectedOptions, prototype.getUuid()) ? c1.u_2.e : c1.u_2.b, b1.g_2.B(20), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, contentComposer, 3072, 0, 65522);
                }
                return kc.l_2.a;
            }
        }

        // Shifting changed left by 3 and masking with 0x1c00 moves the 0x380 bits up; for example,
        // changed 0x80 becomes 0x400, and then 0x30000000 is added.
        g0.y_2.b(
            new ToggleOption(), available, interactionSource, buttonColors, s0.b_2.b(composer, -1459065021,
                new OptionLabel()), composer,
            changed << 3 & 0x1c00 | 0x30000000, 370
        );

        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);

        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposePrototypeButton extends yc.l_2 implements xc.p_2 {
                public RecomposePrototypeButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 recomposer = (k0.j_2) o;
                    ((Number) o1).intValue();
                    // Same rerun pattern as renderAttributeOption, with a1.f_2.N(changed | 1) as
                    // the new change bits.
                    AttributeOptionContent.renderPrototypeButton(onHideButtonClick, option, interactionSource, selectedOptions, allOptions, recomposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new RecomposePrototypeButton();
        }
    }
}
