/*
 * Three button composables follow one pattern. Each records which of text, enabled and action
 * differ from the last call in a dirty bit set, builds colors, a shape from c0.f_2.a(25) and a
 * modifier, remembers a click handler keyed on the action and the keyboard controller, and passes
 * it with a label lambda to ButtonKt.a. Before returning, each stores an Update object in the
 * recompose scope so the same call can run again. They differ only in colors, label lambda and
 * click handler; the two capitalised wrappers adapt kotlin.jvm.functions.Function0 actions.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.quatezo.android.R;

import g0.ButtonDefaults;
import g0.ButtonKt;
import g0.i0_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;

import s0.ComposableLambdaKt;

import v.z0_2;

import v1.ColorResources_androidKt;

import xc.Function0;

import yc.Intrinsics;

public final class ButtonsKt {
    /**
     * Full-width orange button; the click runs the action and hides the soft keyboard.
     */
    public static final void primaryButton(int changed, Composer composer, String text, Function0 action, boolean enabled) {
        Intrinsics.f("text", text);
        Intrinsics.f("action", action);
        ComposerImpl composerImpl = composer.o(-1405296549);
        int dirty;
        // Each parameter owns a slot in dirty: text under mask 14 (4 if G reports it as different,
        // 2 if not), enabled under 112 (32 or 16), action under 896 (256 or 128). A slot the
        // caller already filled in changed is copied as is instead of being tested.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(action) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the not-different value of all three slots, and otherwise only u()
        // is called. Example: text marked different gives dirty 148, and 148 & 731 is 144, not
        // 146, so the body runs.
        if ((dirty & 731) != 146 || !composerImpl.r()) {
            // The controller may be null, and the click handlers check for that.
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) composerImpl.I(CompositionLocalsKt.LocalSoftwareKeyboardController);
            z0_2 buttonDefaultsHolder = ButtonDefaults.a;
            i0_2 buttonColors = ButtonDefaults.a(ColorResources_androidKt.a(R.color.clockwork_orange, composerImpl), 0L, composerImpl, 0, 14);
            c0.e shape = c0.f_2.a(25);
            Modifier modifier = SizeKt.f(PaddingKt.i(SizeKt.e(Modifier.Companion.b), 30, 0.0f, 30, 0.0f, 10), 50);
            // Remember the click handler while the action and the keyboard controller stay the same.
            composerImpl.e(511388516);
            // The non-short-circuit | makes G run for both inputs on every pass.
            boolean changedInputs = composerImpl.G(action) | composerImpl.G(softwareKeyboardController);
            Object onClick = composerImpl.f();
            // A fresh RunActionAndHideKeyboard is built only on the first pass, while the slot
            // still holds Composer.Companion.Empty, or when either input changed; otherwise the
            // earlier handler object is reused.
            if (changedInputs || onClick == Composer.Companion.Empty) {
                onClick = new RunActionAndHideKeyboard(action, softwareKeyboardController);
                composerImpl.z(onClick);
            }
            composerImpl.U(false);
            // dirty goes to ButtonContent for the label, and (dirty << 3) & 896 shifts the enabled
            // slot into the 896 range (32 becomes 256, 16 becomes 128) before 805306416 is added.
            ButtonKt.a((Function0) onClick, modifier, enabled, null, null, shape, null, buttonColors, null, ComposableLambdaKt.b(composerImpl, 1938311787, new ButtonContent(text, dirty)), composerImpl, ((dirty << 3) & 896) | 805306416, 344);
        } else {
            composerImpl.u();
        }
        // Y() is called whether or not the body ran; when it returns a scope, field d gets a
        // PrimaryButtonUpdate holding the original changed value and arguments.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new PrimaryButtonUpdate(changed, text, action, enabled);
        }
    }

    /**
     * Full-width light blue button; the click logs when the action returns true and hides the soft keyboard.
     */
    public static final void secondaryButton(int changed, Composer composer, String text, Function0 action, boolean enabled) {
        Intrinsics.f("text", text);
        Intrinsics.f("action", action);
        ComposerImpl composerImpl = composer.o(1000124281);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(action) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.r()) {
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) composerImpl.I(CompositionLocalsKt.LocalSoftwareKeyboardController);
            z0_2 buttonDefaultsHolder = ButtonDefaults.a;
            // Same steps as primaryButton except for R.color.light_blue here, LogAndHideKeyboard
            // as handler and SecondaryButtonContent as label.
            i0_2 buttonColors = ButtonDefaults.a(ColorResources_androidKt.a(R.color.light_blue, composerImpl), 0L, composerImpl, 0, 14);
            c0.e shape = c0.f_2.a(25);
            Modifier modifier = SizeKt.f(PaddingKt.i(SizeKt.e(Modifier.Companion.b), 30, 0.0f, 30, 0.0f, 10), 50);
            // Remember the click handler while the action and the keyboard controller stay the same.
            composerImpl.e(511388516);
            boolean changedInputs = composerImpl.G(action) | composerImpl.G(softwareKeyboardController);
            Object onClick = composerImpl.f();
            if (changedInputs || onClick == Composer.Companion.Empty) {
                // LogAndHideKeyboard unboxes the action's result, so action must return a non-null
                // Boolean.
                onClick = new LogAndHideKeyboard(action, softwareKeyboardController);
                composerImpl.z(onClick);
            }
            composerImpl.U(false);
            ButtonKt.a((Function0) onClick, modifier, enabled, null, null, shape, null, buttonColors, null, ComposableLambdaKt.b(composerImpl, 48765321, new SecondaryButtonContent(text, dirty)), composerImpl, ((dirty << 3) & 896) | 805306416, 344);
        } else {
            composerImpl.u();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new SecondaryButtonUpdate(changed, text, action, enabled);
        }
    }

    /**
     * Full-width sky blue button with a soft white label; the click runs the action and hides the soft keyboard.
     */
    public static final void tertiaryButton(int changed, Composer composer, String text, Function0 action, boolean enabled) {
        Intrinsics.f("text", text);
        Intrinsics.f("action", action);
        ComposerImpl composerImpl = composer.o(-1857021498);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(action) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.r()) {
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) composerImpl.I(CompositionLocalsKt.LocalSoftwareKeyboardController);
            z0_2 buttonDefaultsHolder = ButtonDefaults.a;
            long contentColor = ColorResources_androidKt.a(R.color.white_soft, composerImpl);
            // Unlike the other two buttons, this passes a content color (white_soft) as well, and
            // the last argument is 10 rather than 14.
            i0_2 buttonColors = ButtonDefaults.a(ColorResources_androidKt.a(R.color.blue_sky, composerImpl), contentColor, composerImpl, 0, 10);
            c0.e shape = c0.f_2.a(25);
            Modifier modifier = SizeKt.f(PaddingKt.i(SizeKt.e(Modifier.Companion.b), 30, 0.0f, 30, 0.0f, 10), 50);
            // Remember the click handler while the action and the keyboard controller stay the same.
            composerImpl.e(511388516);
            boolean changedInputs = composerImpl.G(action) | composerImpl.G(softwareKeyboardController);
            Object onClick = composerImpl.f();
            if (changedInputs || onClick == Composer.Companion.Empty) {
                onClick = new RunActionAndHideKeyboardSky(action, softwareKeyboardController);
                composerImpl.z(onClick);
            }
            composerImpl.U(false);
            // TertiaryButtonContent passes no color of its own to TextKt.b, unlike the other two
            // labels.
            ButtonKt.a((Function0) onClick, modifier, enabled, null, null, shape, null, buttonColors, null, ComposableLambdaKt.b(composerImpl, -1284948010, new TertiaryButtonContent(text, dirty)), composerImpl, ((dirty << 3) & 896) | 805306416, 344);
        } else {
            composerImpl.u();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new TertiaryButtonUpdate(changed, text, action, enabled);
        }
    }

    /** primaryButton under the name the address form calls it by, taking any Function0. */
    public static final void PrimaryButton(int changed, Composer composer, String text, kotlin.jvm.functions.Function0 action, boolean enabled) {
        // An action that already is an xc.Function0 is passed through as is; any other is wrapped
        // by a method reference to its invoke.
        primaryButton(changed, composer, text, action instanceof Function0 ? (Function0) action : action::invoke, enabled);
    }

    /** secondaryButton under the name the address form calls it by, taking any Function0; its click reads a Boolean (false when the action gives none). */
    public static final void SecondaryButton(int changed, Composer composer, String text, kotlin.jvm.functions.Function0 action, boolean enabled) {
        // The wrapper calls action on every click and turns any non-Boolean result, null included,
        // into Boolean.FALSE, so LogAndHideKeyboard never unboxes null through this path; a new
        // wrapper is created on each call.
        secondaryButton(changed, composer, text, () -> action.invoke() instanceof Boolean b ? b : Boolean.FALSE, enabled);
    }
}
