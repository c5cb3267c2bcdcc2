/*
 * Compose building blocks for form screens: an outlined text field inside a column with an
 * optional error line beneath it, a variant that also takes a focus requester and a visual
 * transformation, and a hint paragraph built from a string resource whose HTML is flattened to
 * plain text. Each of these three opens a restart group and folds its arguments into a $dirty
 * change mask. When nothing changed and skipping is allowed it skips its body; otherwise it
 * resolves defaults from the $default bits, emits a column node and draws its children. On exit
 * each registers a Restart lambda so Compose can re-run it with the captured arguments. The other
 * public functions forward their arguments unchanged to one of the three, except the Object-slot
 * overload, which casts and trims its default mask, and emailField, which builds its arguments
 * from a validity flag.
 */
package app.forms;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.core.text.HtmlCompat;

import app.address2.UiComponents;

import app.ui.theme.AppTypography;
import app.ui.theme.CornerShapes;

import compose.ComposerUtils;

import input.FieldTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import updater.KeyHashUpdater;

/**
 * Holds only static composables and no fields, so calls share no state apart from the Composer
 * passed in.
 */
public final class FormFieldsKt {

    /**
     * The field and its error line are laid out in one column. $changed carries the caller's
     * knowledge of which arguments changed, three bits per parameter from bit 1 up. $default has
     * one bit per parameter, in declaration order (1 for field up to 256 for onValueChange),
     * marking the arguments the caller left out.
     */
    public static final void OutlinedTextField(String field, String hint, String errorMessage, boolean isError,
            int keyboardType, boolean singleLine, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function1<? super String, Unit> onValueChange, Composer $composer, final int $changed,
            final int $default) {
        int $dirty;
        String errorMessage2;
        boolean isError2;
        boolean singleLine2;
        boolean enabled2;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2;
        Intrinsics.f("field", field);
        Intrinsics.f("hint", hint);
        Intrinsics.f("onValueChange", onValueChange);
        // startRestartGroup must be matched by endRestartGroup on every path, the skip path
        // included, because the restart scope is read from that closing call.
        ComposerImpl $composer2 = $composer.startRestartGroup(-674401364);
        // Each argument's three-bit slot is filled the same way. A defaulted argument gets 6. A
        // slot the caller already filled in $changed is kept. Otherwise the composer is asked and
        // the slot gets 4 if the value changed, 2 if not. For example, an unknown field that
        // changed gives $changed | 4.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(field) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(hint) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(errorMessage) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(isError) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(keyboardType) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(singleLine) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(enabled) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            // Lambdas are compared with changedInstance, by reference, so a lambda rebuilt on
            // every parent recomposition always counts as changed and prevents skipping.
            $dirty |= $composer2.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the 2 and 8 bits of each of the nine slots. The comparison
        // value has only the 2 bit set in every slot. So the body is skipped only when bit 0 is
        // clear and every slot reads unchanged or defaulted (6 still carries the 2 bit). One
        // changed argument, a slot left unset, or the bit 0 that Restart adds makes the body run.
        if ((191739611 & $dirty) == 38347922 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            // On the skip path the arguments are kept exactly as passed, so the Restart lambda
            // below captures the same values.
            errorMessage2 = errorMessage;
            isError2 = isError;
            singleLine2 = singleLine;
            enabled2 = enabled;
            trailingIcon2 = trailingIcon;
        } else {
            // Defaults replace a value only when its $default bit is set: an empty error message,
            // no error, single line, enabled, and no trailing icon. The field, hint, keyboardType
            // and onValueChange have no fallback here, so their $default bits only affect the
            // change mask.
            String errorMessage3 = ($default & 4) != 0 ? "" : errorMessage;
            boolean isError3 = ($default & 8) != 0 ? false : isError;
            boolean singleLine3 = ($default & 32) != 0 ? true : singleLine;
            boolean enabled3 = ($default & 64) != 0 ? true : enabled;
            Function2<? super Composer, ? super Integer, Unit> trailingIcon3 = ($default & 128) != 0 ? null : trailingIcon;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(companion),
                    30.0f, 0.0f, 30.0f, 0.0f, 10);
            // The column is emitted by hand. A replaceable group is opened, the column measure
            // policy is made, then a second group wraps the layout node. The groups are closed at
            // the end of this branch, and they must stay balanced or the slot table is corrupted.
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl modifierMaterialized = LayoutKt.modifierMaterializerOf(modifier);
            // If the applier has the wrong type, invalidApplier is called. Should it return, throw
            // null raises a NullPointerException, so the node is never built with that applier.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the factory; on later passes the
            // existing node in the slot table is reused.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The measure policy and the current composition locals are written onto the node. The
            // writes go through the composer so that they apply to whichever node createNode or
            // useNode selected.
            ComposerUtils.setValue($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUtils.setValue($composer2, currentCompositionLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs from the current one, which avoids a redundant write on every recomposition.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.v0_2.i(0, modifierMaterialized, new SkippableUpdater<>($composer2), $composer2,
                    2058660585, 150391414);
            TextStyle textStyle = AppTypography.INSTANCE.getTypography().getTextStyle();
            Modifier modifierHeight = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(companion),
                    53);
            CornerBasedShape smallRadius = CornerShapes.INSTANCE.getCornerRadii().getSmall();
            // The second argument is 6 or 7 depending on singleLine3, and singleLine3 reaches the
            // field only through these keyboard options.
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, singleLine3 ? 6 : 7,
                    19);
            TextFieldColors fieldColors = UiComponents.createFieldColors($composer2);
            // A new FieldTransformation instance is built each time the body runs and is handed to
            // the text field.
            FieldTransformation transformation = new FieldTransformation();
            // Copied into a final local so the Placeholder class below can capture the mask.
            final int $dirty2 = $dirty;
            // Draws the hint text with the placeholder style. It skips when its own change mask
            // has 2 in the low bits and the composer allows skipping. ($dirty2 >> 3) & 14 moves
            // hint's change bits from slot 1 down to slot 0 for the text call, so the hint's
            // stability is passed through.
            final class Placeholder extends Lambda implements Function2 {
                public Placeholder() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer $composer3 = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        TextKt.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.INSTANCE.getTypography().getPlaceholderStyle(), $composer3,
                                ($dirty2 >> 3) & 14, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each shift moves one argument's three bits from this function's slot into the
            // callee's slot. field stays in slot 0, onValueChange moves from slot 8 to 1 (>> 21),
            // enabled moves from 6 to 3 (>> 9), and trailingIcon moves from 7 to 9 (<< 6). In the
            // second mask isError keeps slot 3.
            OutlinedTextFieldKt.OutlinedTextField(field, onValueChange, modifierHeight, enabled3, false, textStyle, null,
                    ComposableLambdaKt.b($composer2, -892620517, new Placeholder()), null, trailingIcon3, null,
                    null, null, isError3, transformation, keyboardOptions, null, true, 0, 0, null, smallRadius,
                    fieldColors, $composer2,
                    ($dirty & 14) | 12583296 | (($dirty >> 21) & 112) | (($dirty >> 9) & 7168) | (($dirty << 6) & 1879048192),
                    ($dirty & 7168) | 12582912, 0, 1908048);
            errorMessage2 = errorMessage3;
            isError2 = isError3;
            singleLine2 = singleLine3;
            enabled2 = enabled3;
            trailingIcon2 = trailingIcon3;
            // The error line is drawn only while isError2 is true, so an error message passed with
            // isError false never shows.
            if (isError2) {
                // ($dirty >> 6) & 14 moves errorMessage's change bits from slot 2 down to slot 0,
                // the position ErrorMessage reads them from.
                UiComponents.ErrorMessage(($dirty >> 6) & 14, $composer2, errorMessage2);
            }
            androidx.activity.l_2.f($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }
        // A non-null result means Compose kept a restart scope for this call. The lambda stored in
        // it is how this composable is re-run later without its parent.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values (defaults already applied on a full run, the passed values on a
            // skip) are captured, while the $default bits are passed on unchanged.
            final String errorMessage4 = errorMessage2;
            final boolean isError4 = isError2;
            final boolean singleLine4 = singleLine2;
            final boolean enabled4 = enabled2;
            final Function2<? super Composer, ? super Integer, Unit> trailingIcon4 = trailingIcon2;
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // OR-ing 1 into $changed sets bit 0. Bit 0 lies inside the skip mask but is
                    // clear in the comparison value, so a restarted call always runs its body.
                    FormFieldsKt.OutlinedTextField(field, hint, errorMessage4, isError4, keyboardType, singleLine4,
                            enabled4, trailingIcon4, onValueChange, (Composer) o,
                            FieldTransformation.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Looks up the string resource hintResId with formatArg as its single format argument. It
     * turns the HTML result into plain text and shows it in the supporting style. Only two
     * arguments are tracked, in slots 0 and 1 of $dirty.
     */
    public static final void FormattedHintText(final int hintResId, String formatArg, Composer $composer,
            final int $changed, final int $default) {
        int $dirty;
        ComposerImpl $composer2 = $composer.startRestartGroup(-1318254408);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(hintResId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        String formatArg2 = formatArg;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(formatArg) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the 2 and 8 bits of both slots, and 18 has only the two 2 bits.
        // So the text is rebuilt unless both arguments are unchanged or defaulted, bit 0 is clear,
        // and the composer is skipping.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            if (($default & 2) != 0) {
                // The default is applied only inside the running branch, so a skipped call keeps
                // the passed formatArg for its Restart capture.
                formatArg2 = "";
            }
            String string = StringResources.stringResource(hintResId, new Object[]{formatArg2}, $composer2);
            // fromHtml returns styled text, and toString keeps only its characters. Any bold or
            // link markup in the resource is reduced to plain text before it reaches the text
            // call.
            String append = HtmlCompat.fromHtml(string, 63).toString();
            TextStyle bodyMedium = AppTypography.INSTANCE.getTypography().getSupportingStyle();
            Modifier modifier = androidx.compose.foundation.layout.d_2.i(Modifier.Companion, 30.0f, 20.0f, 30.0f, 0.0f, 8);
            TextKt.b(append, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                    $composer2, 0, 0, 65532);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final String formatArg3 = formatArg2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    FormFieldsKt.FormattedHintText(hintResId, formatArg3, (Composer) o,
                            FieldTransformation.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Works like OutlinedTextField but takes eleven arguments. The first ten fill all ten slots of
     * $dirty, and onValueChange spills into $dirty2, which is built from $changed1. The caller may
     * also supply a focus requester and a visual transformation.
     */
    public static final void OutlinedTextFieldWithFocus(String field, String hint, String errorMessage,
            boolean isError, int keyboardType, boolean singleLine, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, FocusRequester focusRequester,
            VisualTransformation visualTransformation, Function1<? super String, Unit> onValueChange,
            Composer $composer, final int $changed, final int $changed1, final int $default) {
        int $dirty;
        FocusRequester focusRequester2;
        String errorMessage2;
        boolean isError2;
        boolean singleLine2;
        boolean enabled2;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2;
        VisualTransformation visualTransformation2;
        Intrinsics.f("field", field);
        Intrinsics.f("hint", hint);
        Intrinsics.f("onValueChange", onValueChange);
        ComposerImpl $composer2 = $composer.startRestartGroup(309185067);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(field) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(hint) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(errorMessage) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(isError) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(keyboardType) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(singleLine) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(enabled) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        // The focusRequester slot is tested even when the argument is defaulted. A defaulted
        // requester is marked 2 (unchanged) rather than 6, and its bits are cleared again once a
        // default requester is created below.
        if (($changed & 234881024) == 0) {
            $dirty |= ($default & 256) == 0 && $composer2.changed(focusRequester) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.changed(visualTransformation) ? 536870912 : 268435456;
        }
        // $dirty2 uses $changed1 and bit 1024 of $default for onValueChange, following the same 6,
        // 4 and 2 scheme as the first mask.
        int $dirty2;
        if (($default & 1024) != 0) {
            $dirty2 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $dirty2 = $changed1 | ($composer2.changedInstance(onValueChange) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        // Skips only when the ten slots of $dirty read unchanged or defaulted with bit 0 clear,
        // and the onValueChange slot in $dirty2 also reads 2.
        if ((1533916891 & $dirty) == 306783378 && ($dirty2 & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            errorMessage2 = errorMessage;
            isError2 = isError;
            singleLine2 = singleLine;
            enabled2 = enabled;
            trailingIcon2 = trailingIcon;
            focusRequester2 = focusRequester;
            visualTransformation2 = visualTransformation;
        } else {
            // Defaults are resolved inside startDefaults and endDefaults, so Compose can tell
            // whether the defaulted values still hold on a later pass.
            $composer2.startDefaults();
            // With bit 0 set (a Restart call) and defaults still valid, the defaults are not
            // recomputed. The passed values, which Restart captured from the earlier run, are
            // reused, so a requester created by default survives restarts.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 256) != 0) {
                    // -234881025 is the complement of slot 8's bits, so this clears the change
                    // bits of a defaulted focusRequester.
                    $dirty &= -234881025;
                }
                errorMessage2 = errorMessage;
                isError2 = isError;
                singleLine2 = singleLine;
                enabled2 = enabled;
                trailingIcon2 = trailingIcon;
                focusRequester2 = focusRequester;
                visualTransformation2 = visualTransformation;
            } else {
                errorMessage2 = ($default & 4) != 0 ? "" : errorMessage;
                isError2 = ($default & 8) != 0 ? false : isError;
                singleLine2 = ($default & 32) != 0 ? true : singleLine;
                enabled2 = ($default & 64) != 0 ? true : enabled;
                trailingIcon2 = ($default & 128) != 0 ? null : trailingIcon;
                if (($default & 256) != 0) {
                    // A new FocusRequester is made whenever defaults are computed with bit 256
                    // set, that is on any call that is not a restart. A parent recomposition that
                    // omits the requester therefore gets a fresh one.
                    focusRequester2 = new FocusRequester();
                    $dirty &= -234881025;
                } else {
                    focusRequester2 = focusRequester;
                }
                // Without a caller transformation the text is shown as typed, through
                // VisualTransformation.Companion.getNone().
                visualTransformation2 = ($default & 512) != 0 ?
                        VisualTransformation.Companion.getNone() : visualTransformation;
            }
            $composer2.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(companion),
                    30.0f, 0.0f, 30.0f, 0.0f, 10);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl modifierMaterialized = LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setValue($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUtils.setValue($composer2, currentCompositionLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.v0_2.i(0, modifierMaterialized, new SkippableUpdater<>($composer2), $composer2,
                    2058660585, 178895221);
            TextStyle textStyle = AppTypography.INSTANCE.getTypography().getTextStyle();
            // focusRequester2, the caller's or the defaulted one, is joined into the field's
            // modifier chain here, ahead of the 53 passed to the outer call.
            Modifier modifierHeight = androidx.compose.foundation.layout.e.f(
                    androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.e.e(companion), focusRequester2),
                    53);
            CornerBasedShape outlinedTextFieldShape = CornerShapes.INSTANCE.getCornerRadii().getSmall();
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, singleLine2 ? 6 : 7,
                    19);
            TextFieldColors fieldColors = UiComponents.createFieldColors($composer2);
            // Copied into a final local so the Placeholder class can capture the mask. It carries
            // hint's bits in slot 1 of $dirty.
            final int $dirty3 = $dirty;
            final class Placeholder extends Lambda implements Function2 {
                public Placeholder() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer $composer3 = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        TextKt.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.INSTANCE.getTypography().getPlaceholderStyle(), $composer3,
                                ($dirty3 >> 3) & 14, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The masks follow the same slot moves as in OutlinedTextField. The differences are
            // that onValueChange now comes from slot 0 of $dirty2 (<< 3), and visualTransformation
            // moves from slot 9 into slot 4 of the second mask (>> 15).
            OutlinedTextFieldKt.OutlinedTextField(field, onValueChange, modifierHeight, enabled2, false, textStyle, null,
                    ComposableLambdaKt.b($composer2, 960592986, new Placeholder()), null, trailingIcon2, null, null,
                    null, isError2, visualTransformation2, keyboardOptions, null, true, 0, 0, null,
                    outlinedTextFieldShape, fieldColors, $composer2,
                    ($dirty & 14) | 12582912 | (($dirty2 << 3) & 112) | (($dirty >> 9) & 7168) | (($dirty << 6) & 1879048192),
                    ($dirty & 7168) | 12582912 | (($dirty >> 15) & 57344), 0, 1908048);
            // As in OutlinedTextField, the error line appears only when isError2 is true.
            if (isError2) {
                UiComponents.ErrorMessage(($dirty >> 6) & 14, $composer2, errorMessage2);
            }
            androidx.activity.l_2.f($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured, including the defaulted FocusRequester and
            // transformation. The restart path at the top of the else branch then reuses them
            // instead of building new ones.
            final String errorMessage4 = errorMessage2;
            final boolean isError4 = isError2;
            final boolean singleLine4 = singleLine2;
            final boolean enabled4 = enabled2;
            final Function2<? super Composer, ? super Integer, Unit> trailingIcon4 = trailingIcon2;
            final FocusRequester focusRequester4 = focusRequester2;
            final VisualTransformation visualTransformation4 = visualTransformation2;
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // Both masks go through updateChangedFlags. Only the first gets bit 0, which
                    // forces the body to run and makes the defaults block keep the captured
                    // values.
                    FormFieldsKt.OutlinedTextFieldWithFocus(field, hint, errorMessage4, isError4, keyboardType,
                            singleLine4, enabled4, trailingIcon4, focusRequester4, visualTransformation4,
                            onValueChange, (Composer) o, FieldTransformation.updateChangedFlags($changed | 1),
                            FieldTransformation.updateChangedFlags($changed1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /*
     * The fields above under the names the screens call them by: a field with a focus requester
     * and a visual transformation is OutlinedTextFieldWithFocus, one without is OutlinedTextField;
     * a screen's formatted hint is FormattedHintText.
     */
    public static final void FormTextField(String field, String hint, String errorMessage, boolean isError, int keyboardType,
            boolean singleLine, boolean enabled, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            FocusRequester focusRequester, VisualTransformation visualTransformation, Function1<? super String, Unit> onValueChange,
            Composer $composer, int $changed, int $changed1, int $default) {
        // The restart scope registered inside calls OutlinedTextFieldWithFocus directly, so a
        // recomposition re-runs that function, not this alias.
        OutlinedTextFieldWithFocus(field, hint, errorMessage, isError, keyboardType, singleLine, enabled, trailingIcon,
                focusRequester, visualTransformation, onValueChange, $composer, $changed, $changed1, $default);
    }

    public static final void CodeTextField(String field, String hint, String errorMessage, boolean isError, int keyboardType,
            boolean singleLine, boolean enabled, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            FocusRequester focusRequester, VisualTransformation visualTransformation, Function1<? super String, Unit> onValueChange,
            Composer $composer, int $changed, int $changed1, int $default) {
        OutlinedTextFieldWithFocus(field, hint, errorMessage, isError, keyboardType, singleLine, enabled, trailingIcon,
                focusRequester, visualTransformation, onValueChange, $composer, $changed, $changed1, $default);
    }

    public static final void ErrorTextField(String field, String hint, String errorMessage, boolean isError, int keyboardType,
            boolean singleLine, boolean enabled, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            FocusRequester focusRequester, VisualTransformation visualTransformation, Function1<? super String, Unit> onValueChange,
            Composer $composer, int $changed, int $changed1, int $default) {
        OutlinedTextFieldWithFocus(field, hint, errorMessage, isError, keyboardType, singleLine, enabled, trailingIcon,
                focusRequester, visualTransformation, onValueChange, $composer, $changed, $changed1, $default);
    }

    public static final void DateField(String field, String hint, String errorMessage, boolean isError, int keyboardType,
            boolean singleLine, boolean enabled, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function1<? super String, Unit> onValueChange, Composer $composer, int $changed, int $default) {
        // The restart scope re-runs OutlinedTextField itself. The $changed and $default masks must
        // use OutlinedTextField's slot layout, with onValueChange in slot 8 and default bit 256.
        OutlinedTextField(field, hint, errorMessage, isError, keyboardType, singleLine, enabled, trailingIcon, onValueChange,
                $composer, $changed, $default);
    }

    public static final void DateTextField(String field, String hint, String errorMessage, boolean isError, int keyboardType,
            boolean singleLine, boolean enabled, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function1<? super String, Unit> onValueChange, Composer $composer, int $changed, int $default) {
        OutlinedTextField(field, hint, errorMessage, isError, keyboardType, singleLine, enabled, trailingIcon, onValueChange,
                $composer, $changed, $default);
    }

    public static final void ScreenInsight(int hintResId, String formatArg, Composer $composer, int $changed, int $default) {
        // Forwards both masks untouched, so callers must lay them out as FormattedHintText
        // expects: hintResId in slot 0, formatArg in slot 1, and default bit 2 for formatArg.
        FormattedHintText(hintResId, formatArg, $composer, $changed, $default);
    }

    public static final void HeaderText(int hintResId, String formatArg, Composer $composer, int $changed, int $default) {
        FormattedHintText(hintResId, formatArg, $composer, $changed, $default);
    }

    public static final void InsightText(int hintResId, String formatArg, Composer $composer, int $changed, int $default) {
        FormattedHintText(hintResId, formatArg, $composer, $changed, $default);
    }

    /**
     * The form field with its three optional slots (trailing icon first; the other two are not shown
     * by this field) and two change masks, as the address and profile forms call it.
     */
    public static final void OutlinedTextField(String field, String hint, String errorMessage, boolean isError,
            int keyboardType, boolean singleLine, boolean enabled, Object trailingIcon, Object slot2, Object slot3,
            Function1<? super String, Unit> onValueChange, Composer $composer, int $changed, int $changed1, int $default) {
        // trailingIcon must be null or a Function2, or the cast throws ClassCastException. slot2
        // and slot3 are dropped, as is $changed1. $default & 0xFF keeps bits 1 to 128 and discards
        // 256, so onValueChange is never treated as defaulted.
        OutlinedTextField(field, hint, errorMessage, isError, keyboardType, singleLine, enabled,
                (Function2<? super Composer, ? super Integer, Unit>) trailingIcon, onValueChange, $composer, $changed, $default & 0xFF);
    }

    /** The e-mail field (e-mail keyboard, one line); a typed address that isValid rejects shows the e-mail error below it. */
    public static final void emailField(boolean isValid, String email, Function1<? super String, Unit> onValueChange, Composer $composer, int $changed) {
        // The error shows only for a non-empty address that isValid rejects, so an empty field
        // never shows the error. ($changed >> 3) & 14 moves email's bits from slot 1 here to the
        // field slot 0. ($changed << 18) & 234881024 moves onValueChange from slot 2 to slot 8.
        // isValid's slot is not forwarded, and $default 0 marks every argument as supplied.
        OutlinedTextField(email, b1.g_2.N(com.quatezo.android.R.string.label_email, $composer),
                b1.g_2.N(com.quatezo.android.R.string.label_email_error, $composer), !isValid && !email.isEmpty(), 6, true, true,
                null, onValueChange, $composer, (($changed >> 3) & 14) | (($changed << 18) & 234881024), 0);
    }
}
