package k0;

/** Stand-in: Compose's MutableIntState under the name k0.MutableIntState. */
public interface MutableIntState extends g1_2 {
}
