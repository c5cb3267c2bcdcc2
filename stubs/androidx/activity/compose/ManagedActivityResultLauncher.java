package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): the
 * launcher rememberLauncherForActivityResult gives, launching through the registered launcher.
 * Its minified name b.k_2 extends it.
 */
public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;
    private final ActivityResultContract<I, O> contract;

    public ManagedActivityResultLauncher(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    /**
     * Returns the contract fixed at construction; the real class reads it from composition state,
     * so it follows the newest contract passed in.
     */
    public ActivityResultContract<I, O> getContract() {
        return contract;
    }

    @Override
    public void launch(I input, Object options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
