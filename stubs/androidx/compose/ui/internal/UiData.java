package androidx.compose.ui.internal;

/** Stand-in support: a Compose UI value kept as plain data, the arguments it was made from. */
public interface UiData {
    Object[] dataArgs();
}
