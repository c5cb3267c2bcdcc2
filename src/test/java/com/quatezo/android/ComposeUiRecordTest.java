package com.quatezo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.internal.UiAny;
import androidx.compose.ui.platform.ComposeView;

import app.auth.ui.ButtonsKt;
import app.productdetails.AttributeOptionContent;
import app.productdetails.ActionButtons;

import com.quatezo.domain.model.AllAttributesOption;
import com.quatezo.domain.model.Prototype;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Compose UI stand-ins through the app's own composables: a ComposeView composes the primary button of
 * app.auth.ui.ButtonsKt and the member-card button content of ActionButtons; the record shows their texts (one
 * read from the app's string resources) and the icon's description, and a click on the label runs the action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiRecordTest {
    @Test
    public void buttonsRecordTheirTextsAndAClickRunsTheAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = {0};
        xc.Function0<Object> action = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(new s0.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ButtonsKt.primaryButton(0, (k0.Composer) composer, "Valider", action, true);
            ActionButtons.memberCardButton.invoke(new UiAny("rowScope"), composer, 0);
            return Unit.INSTANCE;
        }, false));
        activity.setContentView(view);

        ScreenRecord.Node label = ScreenRecord.find("Valider");
        assertNotNull(ScreenRecord.dump(), label);
        assertEquals("Text", label.kind);
        assertNotNull(ScreenRecord.dump(), ScreenRecord.find(activity.getString(R.string.button_member_card)));
        assertNotNull(ScreenRecord.dump(), ScreenRecord.find("Favorite"));

        label.click();
        assertEquals(1, clicks[0]);
        assertTrue(ScreenRecord.dump().contains("Button [click]"));
    }

    @Test
    public void lazyListComposesEveryOptionAndAClickSelectsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AllAttributesOption option = new AllAttributesOption("Taille", "size", Arrays.asList(
                new Prototype("s", "S", "S", "Small"), new Prototype("m", "M", "M", "Medium"), new Prototype("l", "L", "L", "Large")));
        List<String> selected = new ArrayList<>();
        List<String> all = Arrays.asList("s", "m", "l");
        List<Object> hidden = new ArrayList<>();
        xc.l_2<String, Unit> onHide = name -> {
            hidden.add(name);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(new s0.a_2(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AttributeOptionContent.renderAttributeOption(onHide, option, selected, all, new UiAny("interactionSource"), (k0.j_2) composer, 0);
            return Unit.INSTANCE;
        }, false));
        activity.setContentView(view);

        assertNotNull(ScreenRecord.dump(), ScreenRecord.find("Taille"));
        for (String name : Arrays.asList("Small", "Medium", "Large")) {
            assertNotNull(ScreenRecord.dump(), ScreenRecord.find(name));
        }
        ScreenRecord.find("Medium").click();
        assertEquals(Arrays.asList("m"), selected);
        assertEquals(Arrays.asList((Object) "Medium"), hidden);
    }
}
