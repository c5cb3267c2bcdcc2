package runtime;

/** Stand-in: Compose's Applier under the invented name runtime.Applier. */
public interface Applier extends androidx.compose.runtime.Applier {
}
