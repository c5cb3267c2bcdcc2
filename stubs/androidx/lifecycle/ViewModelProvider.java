package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in: androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): get(class) returns the
 * owner's ViewModel of that class, made by the factory the first time and kept in the store.
 */
public class ViewModelProvider {

    /** Makes ViewModels; create(class, extras) hands on to create(class) unless overridden. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Makes a ViewModel with its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        private static NewInstanceFactory sInstance;

        public static NewInstanceFactory getInstance() {
            if (sInstance == null) {
                sInstance = new NewInstanceFactory();
            }
            return sInstance;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras defaultCreationExtras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultCreationExtras = defaultCreationExtras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : NewInstanceFactory.getInstance(),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel viewModel = store.get(key);
        // A ViewModel already kept under the key is returned as is, whereas the library first
        // passes it to onRequery when the factory is an OnRequeryFactory, a hook this stub lacks.
        if (modelClass.isInstance(viewModel)) {
            return (T) viewModel;
        }
        androidx.lifecycle.viewmodel.MutableCreationExtras extras =
                new androidx.lifecycle.viewmodel.MutableCreationExtras(defaultCreationExtras);
        extras.set(VIEW_MODEL_KEY, key);
        // The library falls back to create(modelClass) when this call throws AbstractMethodError;
        // this stub calls only the two-argument create.
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** The key the ViewModel is kept under, given to the factory in the extras. */
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };
}
