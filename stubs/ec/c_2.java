package ec;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name. */
public class c_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory {
    /**
     * Only a delegate here; hilt-android's constructor also takes the Hilt ViewModel keys and a
     * component builder.
     */
    public c_2(ViewModelProvider.Factory delegateFactory) {
        super(delegateFactory);
    }
}
