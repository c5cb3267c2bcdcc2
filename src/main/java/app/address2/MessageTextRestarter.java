package app.address2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import state.StateHelpers;

/**
 * The restart block of UiComponents.MessageText: draws the same message again with the caller's
 * changed value, as the other restart blocks of UiComponents do.
 */
public final class MessageTextRestarter extends Lambda implements Function2 {
    public final String $message;
    public final int $changed;

    public MessageTextRestarter(String message, int changed) {
        super(2);
        this.$message = message;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer restartComposer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        UiComponents.MessageText(StateHelpers.updateChangedFlags(this.$changed | 1), restartComposer, this.$message);
        return Unit.INSTANCE;
    }
}
