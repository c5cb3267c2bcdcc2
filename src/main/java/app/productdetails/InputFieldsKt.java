/*
 * Renders two single-line text inputs and a padded horizontal rule. ClearOnBlurField and
 * InputField both read the current text from an i1_2 holder and show the hint through a
 * placeholder lambda. Both pass a trailing icon lambda from PriceIconsKt and hand every edit to
 * onValueChange rather than writing the holder themselves. ClearOnBlurField also attaches a focus
 * callback that writes "" into the text holder and FALSE into shouldDisplay. Each function turns
 * its changed mask into a dirty mask, either calls u() or builds its content, and then stores a
 * lambda that can call the same function again.
 */
package app.productdetails;

import d0.v0_2;
import d0.w0_2;

import g0.o0_2;

import ui.animation.k5_2;
import ui.animation.t5_2;
import ui.animation.u4_2;

import k0.a2_2;
import k0.i1_2;

import app.address2.UiComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

public final class InputFieldsKt {
    /**
     * yc.k_2.f is called with the parameter name before anything else for each of the five
     * non-primitive inputs. Both state holders are passed in so that the focus callback can write
     * back into the caller's state.
     */
    public static final void ClearOnBlurField(i1_2<String> value, i1_2<Boolean> shouldDisplay, String hint,
            v0_2 keyboardActions, xc.l_2<? super String, kotlin.Unit> onValueChange, k0.j_2 composer, int changed) {
        int flags = changed;
        yc.k_2.f("value", value);
        yc.k_2.f("shouldDisplay", shouldDisplay);
        yc.k_2.f("hint", hint);
        yc.k_2.f("keyboardActions", keyboardActions);
        yc.k_2.f("onValueChange", onValueChange);
        // The integer key passed to o() is specific to this function. Every later call in the body
        // goes through the returned composerImpl.
        k0.k_2 composerImpl = composer.o(429390609);
        // Each parameter owns three bits of the mask: value 0xe, shouldDisplay 0x70, hint 0x380,
        // keyboardActions 0x1c00, onValueChange 0xe000. If the caller left a slot at 0, G fills it
        // with the high code (4, 32, 256, 2048) or the low code (2, 16, 128, 1024).
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.G(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.G(shouldDisplay) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.G(hint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.G(keyboardActions) ? 2048 : 1024;
        }
        // onValueChange is tested with k instead of G. Its slot becomes 16384 or 8192.
        int dirty = (0xe000 & changed) == 0 ? flags | (composerImpl.k(onValueChange) ? 16384 : 8192) : flags;
        // 9362 is 2+16+128+1024+8192, the low code in all five slots. If every slot says 2-style
        // and r() returns true, u() replaces the whole build. Any slot at its high code forces the
        // else branch.
        if ((0xb6db & dirty) == 9362 && composerImpl.r()) {
            composerImpl.u();
        } else {
            String currentText = value.getValue();
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            long backgroundColor = c1.u_2.e;
            float cornerRadius = 4;
            // The color fill and the 1-wide border both use a c0.f_2 shape of radius 4. This keeps
            // their corners matching.
            androidx.compose.ui.e backgroundModifier = androidx.datastore.preferences.protobuf.i1_2.n(
                    androidx.compose.foundation.c_2.b(companion, backgroundColor, c0.f_2.a(cornerRadius)), 1,
                    c1.u_2.c, c0.f_2.a(cornerRadius));
            float startPadding;
            // Both sides get 5. The trailing 10 argument goes to d_2.i together with the zero top
            // and bottom values.
            float endPadding = startPadding = 5;
            androidx.compose.ui.e sizeModifier = androidx.compose.foundation.layout.e.f(
                    androidx.compose.foundation.layout.e.l(androidx.compose.foundation.layout.d_2.i(backgroundModifier,
                            startPadding, 0.0F, endPadding, 0.0F, 10), 120), 50);
            // stateChanged is 1 when the value slot holds 4 or the shouldDisplay slot holds 32.
            // Only then is the cached callback replaced.
            int stateChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            // The stored callback is reused on later calls. A new one is made and stored with z
            // when the stored object is the sentinel k0.j_2.a_2.a, or when one of the two holders
            // it captures has changed.
            Object focusHandler = composerImpl.f();
            if (stateChanged != 0 || focusHandler == k0.j_2.a_2.a) {
                // Hides the field and clears its text when the focus state reports true
                final class ClearOnFocusChange extends yc.l_2 implements xc.l_2 {
                    public ClearOnFocusChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object state) {
                        a1.u_2 focusState = (a1.u_2) state;
                        yc.k_2.f("it", focusState);
                        if (focusState.e()) {
                            shouldDisplay.setValue(Boolean.FALSE);
                            value.setValue("");
                        }
                        return kc.l_2.a;
                    }
                }
                focusHandler = new ClearOnFocusChange();
                composerImpl.z(focusHandler);
            }
            // The focus callback is attached after the size step. It sees focus events for the
            // whole padded, sized field.
            androidx.compose.ui.e fieldModifier = androidx.compose.ui.focus.a_2.a(sizeModifier, (xc.l_2) focusHandler);
            long fontSize = b1.g_2.B(16);
            long textColor = c1.u_2.b;
            y1.z_2 textStyle = new y1.z_2(textColor, fontSize, null, null, null, null, 16777212);
            w0_2 keyboardOptions = new w0_2(3, 7, 19);
            u4_2 fieldColors = UiComponents.createFieldColors(composerImpl);
            final class HintPlaceholder extends yc.l_2 implements xc.p_2 {
                public HintPlaceholder() {
                    super(2);
                }

                @Override
                public final Object invoke(Object placeholderComposer, Object placeholderChanged) {
                    k0.j_2 innerComposer = (k0.j_2) placeholderComposer;
                    if ((((Number) placeholderChanged).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // Shifting dirty right by 6 and masking with 0xe moves hint's bits from
                        // 0x380 into the first slot. For example, 256 >> 6 = 4. This matches hint
                        // being the first argument of t5_2.b.
                        t5_2.b(hint, null, ThemeColors.hintText, b1.g_2.B(16), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, AppTypography.typography.d, innerComposer,
                                dirty >> 6 & 0xe | 0xd80, 0, 65522);
                    }
                    return kc.l_2.a;
                }
            }
            // The placeholder lambda is wrapped by s0.b_2.b under its own key, 202616396.
            s0.a_2 placeholder = s0.b_2.b(composerImpl, 202616396, new HintPlaceholder());
            s0.a_2 trailingIcon = PriceIconsKt.euroIconLambda;
            int dirtyFlags = dirty;
            // The shifts remap this function's slots onto k5_2.a's arguments. onValueChange moves
            // to the second slot (0xe000 >> 9 = 0x70). keyboardActions moves to 0x380000 (0x1c00
            // << 9).
            k5_2.a(currentText, onValueChange, fieldModifier, false, false, textStyle, null, placeholder, null,
                    trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null,
                    null, fieldColors, composerImpl, dirtyFlags >> 9 & 0x70 | 0x30c00000,
                    dirtyFlags << 9 & 0x380000 | 0x6000000, 0, 3833176);
        }
        // Y() runs after both branches. Even a call that took the u() path still gets its re-run
        // lambda refreshed.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartClearOnBlurField extends yc.l_2 implements xc.p_2 {
                public RestartClearOnBlurField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    k0.j_2 nextComposer = (k0.j_2) restartComposer;
                    ((Number) force).intValue();
                    // The re-run reuses the captured arguments and ORs 1 into the original changed
                    // before passing it through a1.f_2.N.
                    InputFieldsKt.ClearOnBlurField(value, shouldDisplay, hint, keyboardActions, onValueChange,
                            nextComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartClearOnBlurField();
        }
    }

    /**
     * Divider takes no inputs. u() is used only when changed is exactly 0 and r() returns true.
     */
    public static final void Divider(k0.j_2 composer, int changed) {
        k0.k_2 composerImpl = composer.o(1796211749);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.u();
        } else {
            long dividerColor = ThemeColors.divider;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            float verticalPadding = 20;
            float horizontalPadding = 30;
            // The padding arguments are 30, 20, 30, 20 in that order. Color and the value 1 go to
            // o0_2.a with fixed flags 432 and 8.
            o0_2.a(androidx.compose.foundation.layout.d_2.h(companion, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), dividerColor, 1, 0.0F, composerImpl, 432, 8);
        }
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartDivider extends yc.l_2 implements xc.p_2 {
                public RestartDivider() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    k0.j_2 nextComposer = (k0.j_2) restartComposer;
                    ((Number) force).intValue();
                    InputFieldsKt.Divider(nextComposer, a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartDivider();
        }
    }

    /**
     * InputField has the same layout as ClearOnBlurField but no shouldDisplay and no focus
     * callback. It applies the sizes (130, 50) before the background and border, and it sets a
     * font family.
     */
    public static final void InputField(i1_2<String> value, String hint, v0_2 keyboardActions,
            xc.l_2<? super String, kotlin.Unit> onValueChange, k0.j_2 composer, int changed) {
        int flags = changed;
        yc.k_2.f("value", value);
        yc.k_2.f("hint", hint);
        yc.k_2.f("keyboardActions", keyboardActions);
        yc.k_2.f("onValueChange", onValueChange);
        k0.k_2 composerImpl = composer.o(-1959959420);
        // There are four slots here instead of five: value 0xe, hint 0x70, keyboardActions 0x380,
        // onValueChange 0x1c00.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.G(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.G(hint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.G(keyboardActions) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? flags | (composerImpl.k(onValueChange) ? 2048 : 1024) : flags;
        // 1170 is 2+16+128+1024, the low code in all four slots.
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e sizeModifier = androidx.compose.foundation.layout.e.f(
                    androidx.compose.foundation.layout.e.l(androidx.compose.ui.e.a_2.b, 130), 50);
            long backgroundColor = c1.u_2.e;
            float cornerRadius = 4;
            androidx.compose.ui.e fieldModifier = androidx.datastore.preferences.protobuf.i1_2.n(
                    androidx.compose.foundation.c_2.b(sizeModifier, backgroundColor, c0.f_2.a(cornerRadius)), 1,
                    c1.u_2.c, c0.f_2.a(cornerRadius));
            String currentText = value.getValue();
            long textColor = c1.u_2.b;
            // The figtree_regular resource goes through androidx.activity.c0_2.f and then
            // b1.g_2.f. The result is placed in the style's fourth argument.
            d2.q_2 fontFamily = b1.g_2.f(androidx.activity.c0_2.f(com.quatezo.android.R.font.figtree_regular));
            long fontSize = b1.g_2.B(16);
            y1.z_2 textStyle = new y1.z_2(textColor, fontSize, null, fontFamily, null, null, 16777180);
            w0_2 keyboardOptions = new w0_2(3, 7, 19);
            u4_2 fieldColors = UiComponents.createFieldColors(composerImpl);
            final class HintPlaceholder extends yc.l_2 implements xc.p_2 {
                public HintPlaceholder() {
                    super(2);
                }

                @Override
                public final Object invoke(Object placeholderComposer, Object placeholderChanged) {
                    k0.j_2 innerComposer = (k0.j_2) placeholderComposer;
                    if ((((Number) placeholderChanged).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // hint sits in 0x70 here, so it needs a shift of 3 rather than 6 to reach
                        // 0xe.
                        t5_2.b(hint, null, ThemeColors.hintText, b1.g_2.B(16), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, AppTypography.typography.d, innerComposer,
                                dirty >> 3 & 0xe | 0xd80, 0, 65522);
                    }
                    return kc.l_2.a;
                }
            }
            s0.a_2 placeholder = s0.b_2.b(composerImpl, -386533463, new HintPlaceholder());
            s0.a_2 trailingIcon = PriceIconsKt.euroIconAltLambda;
            int dirtyFlags = dirty;
            // With the narrower layout, onValueChange reaches 0x70 via 0x1c00 >> 6.
            // keyboardActions reaches 0x380000 via 0x380 << 12.
            k5_2.a(currentText, onValueChange, fieldModifier, false, false, textStyle, null, placeholder, null,
                    trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null,
                    null, fieldColors, composerImpl, dirtyFlags >> 6 & 0x70 | 0x30c00000,
                    dirtyFlags << 12 & 0x380000 | 0x6000000, 0, 3833176);
        }
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartInputField extends yc.l_2 implements xc.p_2 {
                public RestartInputField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    k0.j_2 nextComposer = (k0.j_2) restartComposer;
                    ((Number) force).intValue();
                    InputFieldsKt.InputField(value, hint, keyboardActions, onValueChange, nextComposer,
                            a1.f_2.N(changed | 1));
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartInputField();
        }
    }
}
