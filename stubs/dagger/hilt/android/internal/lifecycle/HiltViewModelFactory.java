package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android). The app
 * builds its ViewModels through its own component (ViewModelFactoryImpl, reached through the host
 * activity's default factory), so this factory hands every request on to that delegate.
 * Its minified name ec.c_2 extends it.
 */
public class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegateFactory;

    public HiltViewModelFactory(ViewModelProvider.Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegateFactory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegateFactory.create(modelClass, extras);
    }
}
