package app.navigation2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.n_2;
import androidx.navigation.compose.q_2;

import app.carousel.NavigateToProduct;
import app.carousel.SearchClickAction;
import app.navigation3.PopUpToInclusive;
import app.ui.membercard.NavigationAction;

import com.quatezo.domain.model.News;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppNavigationTest {

    @Test
    public void theAppsActionsMoveAlongTheBackStackAndARouteHandsItsUuidToItsDestination() {
        Context context = RuntimeEnvironment.getApplication();
        // The controller as the app's NavGraphKt makes it, and some of its routes with the app's argument blocks.
        g4.o0_2 navController = (g4.o0_2) new q_2(context).invoke();
        g4.m0_2 graph = new g4.m0_2("home", null);
        Object content = new Object();
        n_2.a(graph, "home", null, content, 126);
        n_2.a(graph, "search", null, content, 126);
        n_2.a(graph, "product_details", null, content, 126);
        n_2.a(graph, "product_details/{uuid}", Collections.singletonList(k1.c_2.k("uuid", UuidArgumentConfig.INSTANCE)), content, 124);
        n_2.a(graph, "products/{category}/{uuid}", Arrays.asList(k1.c_2.k("uuid", StringArgConfigF.INSTANCE),
                k1.c_2.k("category", StringArgConfigH.INSTANCE)), content, 124);
        navController.setGraph(graph.build());
        assertEquals("home", navController.getCurrentDestination().getRoute());

        new SearchClickAction(navController).invoke();
        assertEquals("search", navController.getCurrentDestination().getRoute());

        new NavigateToProduct(navController, new News("mobile.png", "web.png", 1, "p-42")).invoke();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        assertEquals("product_details/{uuid}", entry.getDestination().getRoute());
        assertEquals("p-42", ((g4.h_2) entry).c().getString("uuid"));
        assertEquals(3, navController.getBackStack().size());

        new NavigationAction(navController).invoke();
        assertEquals("search", navController.getCurrentDestination().getRoute());

        navController.m("home", builder -> {
            builder.popUpTo("home", PopUpToInclusive.INSTANCE);
            return Unit.INSTANCE;
        });
        assertEquals(1, navController.getBackStack().size());
        assertEquals("home", navController.getCurrentDestination().getRoute());
    }
}
