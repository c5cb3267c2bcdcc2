package s0;

/** Stand-in: Compose's ComposableLambda under the name s0.ComposableLambda. */
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
