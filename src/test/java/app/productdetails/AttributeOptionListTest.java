/*
 * Composes renderAttributeOption alone in a Robolectric activity with one three-value attribute,
 * checks that its title and each value's name are drawn, then clicks one value and reads the lists
 * it was handed.
 */
package app.productdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.internal.UiAny;
import androidx.compose.ui.platform.ComposeView;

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
 * An attribute with six or more values is picked from a sheet listing them (AttributeOptionContent.renderAttributeOption);
 * the seeded products' attributes have at most two values (a row of buttons), so no job test reaches the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AttributeOptionListTest {
    @Test
    public void theSheetListsEveryValueAndAClickSelectsItsUuidAndReportsItsName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Prototype's first argument is the uuid and its fourth the shown name: clicking Medium
        // should add m to selected and report Medium.
        AllAttributesOption option = new AllAttributesOption("Taille", "size", Arrays.asList(
                new Prototype("s", "S", "S", "Small"), new Prototype("m", "M", "M", "Medium"), new Prototype("l", "L", "L", "Large")));
        // Starts empty, so after one click it must hold exactly the clicked uuid.
        List<String> selected = new ArrayList<>();
        List<String> all = Arrays.asList("s", "m", "l");
        List<Object> hidden = new ArrayList<>();
        // Records each hide call's argument, so both the number of calls and the name are checked.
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

        // The screen dump is the failure message, showing what was drawn when a text is missing.
        assertNotNull(ScreenRecord.dump(), ScreenRecord.find("Taille"));
        for (String name : Arrays.asList("Small", "Medium", "Large")) {
            assertNotNull(ScreenRecord.dump(), ScreenRecord.find(name));
        }
        // Medium is the middle value, so a pass shows the click maps to its own entry rather than
        // the first or last.
        ScreenRecord.find("Medium").click();
        assertEquals(Arrays.asList("m"), selected);
        assertEquals(Arrays.asList((Object) "Medium"), hidden);
    }
}
