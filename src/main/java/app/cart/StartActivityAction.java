/*
 * A click action that builds an intent from the captured url and starts it from the captured
 * context. If no activity can handle the intent, a short error toast is shown.
 */
package app.cart;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartActivityAction extends Lambda implements Function0 {
    public final Context $context;
    public final String $url;

    public StartActivityAction(Context context, String str) {
        super(0);
        this.$url = str;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.$context;
        Intent createIntent = k1.c_2.h(this.$url);
        try {
            // This value is not used; the start goes through y2.a_2.a_3.b with a null options
            // argument.
            Object value = y2.a_2.a;
            y2.a_2.a_3.b(context, createIntent, null);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, com.quatezo.android.R.string.default_error_message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
