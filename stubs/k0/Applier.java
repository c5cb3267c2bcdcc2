package k0;

/** Stand-in: Compose's Applier under the name k0.Applier. */
public interface Applier extends androidx.compose.runtime.Applier {
}
