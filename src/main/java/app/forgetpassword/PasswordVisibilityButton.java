/*
 * Trailing icon button of the confirm-password field. It draws PasswordVisibilityIcon inside an
 * IconButton whose click runs PasswordVisibilityToggleLambda on the shared visibility state.
 */
package app.forgetpassword;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityButton extends Lambda implements Function2 {
    public final MutableState<Boolean> $visibilityState;

    public PasswordVisibilityButton(MutableState<Boolean> mutableState) {
        super(2);
        this.$visibilityState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits report nothing new and the composer allows skipping, the previous
        // output is kept and no button is rebuilt.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            MutableState<Boolean> visibilityState = this.$visibilityState;
            // The toggle callback is stored in the composition and rebuilt only when a different
            // visibility state object arrives, so IconButton receives the same callback instance
            // across ordinary recompositions.
            boolean stateChanged = composer.changed(visibilityState);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == Composer.Companion.Empty) {
                onClick = new PasswordVisibilityToggleLambda(visibilityState);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The icon is built from the same state object as the callback, so one toggle changes
            // both what a click does next and which drawable is shown.
            IconButtonKt.IconButton((Function0) onClick, null, false, null, null,
                    ComposableLambdaKt.b(composer, -963125265, new PasswordVisibilityIcon(visibilityState)), composer,
                    196608, 30);
        }
        return Unit.INSTANCE;
    }
}
