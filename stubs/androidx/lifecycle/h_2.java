package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name, with
 * its minified member g() = getDefaultViewModelCreationExtras(). The real interface extends it.
 */
public interface h_2 {
    d4.a_2 g();
}
