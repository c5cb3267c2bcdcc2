/*
 * Key handler on the login column's modifier; like the field's handler, it turns the key code into
 * a string, keeps no result and returns true for every event.
 */
package loginui;

import android.view.KeyEvent;

import androidx.activity.c0_2;

import xc.Function1;

import yc.Intrinsics;
import yc.Lambda;

public final class ImeKeyLogger extends Lambda implements Function1 {
    public static final ImeKeyLogger instance = new ImeKeyLogger();

    public ImeKeyLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((k1.b_2) obj).a;
        Intrinsics.f("it", keyEvent);
        Intrinsics.f("message", String.valueOf(c0_2.i(keyEvent.getKeyCode())));
        return Boolean.TRUE;
    }
}
