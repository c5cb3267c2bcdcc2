package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    private ComposeView view;

    private ComposeView attachedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        return view;
    }

    @After
    public void dispose() {
        if (view != null) {
            view.disposeComposition();
        }
    }

    private static List<String> labels() {
        List<String> out = new ArrayList<>();
        for (ScreenRecord.Node n : ScreenRecord.nodes()) {
            out.add(n.label());
        }
        return out;
    }

    @Test
    public void aRecordedClickChangesARememberedStateAndTheNextPassShowsTheNewText() {
        PasswordToggleScreen screen = new PasswordToggleScreen();
        attachedView().setContent(screen);
        assertEquals(List.of("Mot de passe", "image"), labels());
        k0.i1_2<Boolean> state = screen.lastState;

        ScreenRecord.click("image");

        assertEquals(List.of("Confirmer le mot de passe", "image"), labels());
        assertSame(state, screen.lastState);
    }

    @Test
    public void aPluginCompiledComposableRemembersItsStateAndRunsItsEffect() {
        attachedView().setContent(CounterScreenKt.getCounterContent());
        assertEquals(List.of("Mot de passe 0", "not started", "+1"), labels());

        shadowOf(Looper.getMainLooper()).idle();
        ScreenRecord.settle();
        assertEquals(List.of("Mot de passe 0", "started", "+1"), labels());

        ScreenRecord.click("+1");
        ScreenRecord.click("+1");
        assertEquals("Mot de passe 2", labels().get(0));
    }
}
