/*
 * Composable icon content for the confirm-password visibility button. It reads the shared
 * visibility flag on each composition and picks the matching drawable.
 */
package app.forgetpassword;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public final MutableState<Boolean> $visibilityState;

    public PasswordVisibilityIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.$visibilityState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when the changed bits report nothing new and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A true flag selects hidden_password and a false flag selects visible_password. The
            // content description comes from all_content_description in both cases.
            IconKt.b(v1.f_2.b(this.$visibilityState.getValue().booleanValue()
                    ? com.quatezo.android.R.drawable.hidden_password
                    : com.quatezo.android.R.drawable.visible_password, composer),
                    b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer),
                    SizeKt.i(Modifier.Companion.b, 18), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
