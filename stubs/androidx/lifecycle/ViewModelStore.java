package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): the ViewModels of one owner
 * by key; clear() clears each of them.
 */
public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModelStore() {
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel oldViewModel = map.put(key, viewModel);
        if (oldViewModel != null) {
            oldViewModel.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (ViewModel vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
