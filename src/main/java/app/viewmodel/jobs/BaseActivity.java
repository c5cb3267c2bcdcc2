package app.viewmodel.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.di.AppComponent;
import app.di.HiltApplicationBase;
import app.di.ViewModelFactoryBase;
import app.di.ViewModelFactoryImpl;

/**
 * Base of the app's activities. It is the lifecycle, ViewModel-store and saved-state owner that
 * the Compose content looks up on the view tree. Its default ViewModel factory builds each
 * ViewModel through the application component's ViewModelFactoryImpl, by class name. The
 * ViewModels outlive a configuration change and are cleared when the activity finishes.
 */
public abstract class BaseActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner,
        ActivityResultRegistryOwner, androidx.activity.OnBackPressedDispatcherOwner {

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Hands the ViewModel store to the activity made again after a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            AppComponent component = (AppComponent) ((HiltApplicationBase) getApplication()).d();
            final ViewModelFactoryBase viewModelFactory = new ViewModelFactoryImpl(component, component.createSubcomponent().build());
            defaultFactory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    jc.a_2<f0_2> provider = viewModelFactory.getViewModelProviders().get(modelClass.getName());
                    if (provider == null) {
                        throw new IllegalArgumentException("No ViewModel provider for " + modelClass.getName());
                    }
                    return modelClass.cast(provider.get());
                }
            };
        }
        return defaultFactory;
    }

    /**
     * The activity's result registry, as the Compose content's launchers find it
     * (rememberLauncherForActivityResult): a result known at once goes straight back; a permission
     * request goes to requestPermissions, anything else to startActivityForResult, and the answer
     * comes back through onRequestPermissionsResult / onActivityResult under the same request code.
     */
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options) {
            ActivityResultContract.SynchronousResult<O> known = contract.getSynchronousResult(BaseActivity.this, input);
            if (known != null) {
                dispatchResult(requestCode, known.getValue());
                return;
            }
            Intent intent = contract.createIntent(BaseActivity.this, input);
            if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Back goes to the callbacks the screens and the navigation host register, else to the activity's own back. */
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(BaseActivity.super::onBackPressed);

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
