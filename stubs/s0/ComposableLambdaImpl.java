package s0;

/** Stand-in: Compose's ComposableLambdaImpl under the name s0.ComposableLambdaImpl. */
public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
