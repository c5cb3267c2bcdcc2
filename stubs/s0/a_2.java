package s0;

/** Stand-in: Compose's ComposableLambdaImpl under its minified name s0.a_2: ctor (key, block, tracked). */
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
