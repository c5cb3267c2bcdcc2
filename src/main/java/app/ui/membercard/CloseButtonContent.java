/*
 * Holds a ready-made s0.a_2 wrapping the CloseIcon lambda, which draws the rounded close-button
 * drawable with the shared content-description string.
 */
package app.ui.membercard;

import androidx.activity.c0_2;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.o0_2;

public final class CloseButtonContent {
    public static final s0.a_2 closebuttonContent = new s0.a_2(612124863, CloseIcon.INSTANCE, false);

    public static final class CloseIcon extends Lambda implements Function2 {
        public static final CloseIcon INSTANCE = new CloseIcon();

        public CloseIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke((j_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(j_2 composer, int i10) {
            // Drawing is skipped only when the masked flags equal 2 and composer.r() is true: i10
            // = 6 gives 6 & 0xb = 2 and may skip, while i10 = 3 gives 3 and always draws.
            if ((i10 & 0xb) == 2 && composer.r()) {
                composer.u();
            } else {
                o0_2.a(c0_2.Q(com.quatezo.android.R.drawable.ic_button_close_with_rounded_button, composer),
                        b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer), null, null,
                        null, 0.0F, null, composer, 0, 124);
            }
        }
    }
}
