package app.signup;

import android.content.Context;

import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.platform.o0_2;

import com.quatezo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A small composable written the way the decompiled screens are (restart group, remembered state, LocalContext),
 * that hands the app's own ToggleFlagAction to a recorded button: the label shows the app's password strings.
 */
final class PasswordToggleScreen implements Function2<Object, Object, Object> {
    k0.i1_2<Boolean> lastState;

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changed) {
        k0.j_2 composer = (k0.j_2) composerArg;
        k0.k_2 impl = composer.o(-1050447231);
        Context context = (Context) impl.I(o0_2.b_4);
        Object remembered = impl.f();
        if (remembered == k0.j_2.a_2.a) {
            remembered = a1.f_2.G(Boolean.FALSE);
            impl.z(remembered);
        }
        k0.i1_2<Boolean> visible = (k0.i1_2<Boolean>) remembered;
        lastState = visible;
        ScreenRecord.text(impl, context.getString(visible.getValue() ? R.string.label_repassword : R.string.label_password));
        ScreenRecord.Node button = ScreenRecord.record(impl, "IconButton");
        button.onClick = new ToggleFlagAction(visible);
        button.contentDescription = context.getString(R.string.all_content_description);
        impl.Y();
        return Unit.INSTANCE;
    }
}
