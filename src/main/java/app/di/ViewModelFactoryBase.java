package app.di;

import androidx.lifecycle.f0_2;

import java.util.Map;

/**
 * Base of the ViewModel factory: the providers of the ViewModels it can build, keyed by the
 * ViewModel's fully qualified class name.
 */
public abstract class ViewModelFactoryBase {

    public abstract Map<String, jc.a_2<f0_2>> getViewModelProviders();

    /**
     * Bindings of ViewModels built with extra arguments; this app has none.
     */
    public abstract Map<String, Object> getEmptyBindings();
}
