/*
 * Composable body that draws the close icon, with a content description read from resources. Its
 * shared INSTANCE is wrapped by CloseButtonHolder's ComposableLambda, so one stateless object
 * serves every composition.
 */
package app.productdetails;

import androidx.activity.ResourceSupport;

import b1.UiResources;

import com.quatezo.android.R;

import k0.Composer;

import kc.Unit;

import r.IconKt;

import xc.Function2;

import yc.Lambda;

public final class CloseButtonContent extends Lambda implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Draws the image only when the change flags or the composer rule out reusing the earlier
        // output; otherwise skipToGroupEnd keeps what was emitted before.
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            IconKt.image(ResourceSupport.painterResource(R.drawable.ic_button_close_with_rounded_button, $composer), UiResources.stringResource(R.string.all_content_description, $composer), null, null, null, 0.0f, null, $composer, 0, 124);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
