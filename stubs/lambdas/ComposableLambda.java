package lambdas;

/** Stand-in: Compose's ComposableLambda under the invented name lambdas.ComposableLambda. */
public class ComposableLambda extends s0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
