/*
 * Only renames ManagedActivityResultLauncher; its constructor passes both arguments to super.
 */
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its minified name. */
public class k_2<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public k_2(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        super(launcher, contract);
    }
}
