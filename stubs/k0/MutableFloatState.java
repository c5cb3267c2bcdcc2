package k0;

/** Stand-in: Compose's MutableFloatState under the name k0.MutableFloatState. */
public interface MutableFloatState extends f1_2 {
}
