package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

/**
 * Stand-in: androidx.navigation.NavBackStackEntry (navigation-common), written from its callers.
 * One entry of a NavController's back stack: its destination, the arguments parsed from the
 * route, and its own ViewModelStore (the ViewModels of a screen live as long as its entry; they
 * are cleared when the entry is popped). Its default ViewModel factory is the host activity's.
 * Minified twin: c() = getArguments(). The minified name g4.h_2 extends it; the controller makes
 * its entries under that name, as the destinations cast them to it.
 */
public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    private final NavController controller;
    private NavDestination destination;
    private Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public NavBackStackEntry(NavController controller, NavDestination destination, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public NavDestination getDestination() {
        return destination;
    }

    void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public String getId() {
        return id;
    }

    /** The destination's pattern with this entry's argument values put in. */
    String getRouteWithArguments() {
        String route = destination.getRoute();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                route = route.replace("{" + key + "}", android.net.Uri.encode(String.valueOf(value)));
            }
        }
        return route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The host activity's default factory, when the controller's context has one. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context context = controller.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (arguments != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** RESUMED while the entry is on top, CREATED below it. */
    void setMaxLifecycle(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** Called when the entry leaves the back stack: its ViewModels are cleared. */
    void clearViewModels() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    // Minified twin.

    public final Bundle c() {
        return getArguments();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
