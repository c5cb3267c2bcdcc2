package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModel under its minified name. ViewModel implements it, so
 * every ViewModel passes under this name too (the callers receive ViewModels typed f0_2 and cast
 * them to their own classes).
 */
public interface f0_2 {
}
