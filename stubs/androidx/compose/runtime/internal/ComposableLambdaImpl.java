package androidx.compose.runtime.internal;

/**
 * Stand-in: Compose's ComposableLambdaImpl: ctor (key, block, tracked); invoking it invokes the block with the
 * same arguments, whatever function interface the block implements (Lambdas.invoke). Every other name of this
 * class (s0.a_2, s0.ComposableLambdaImpl, s0.ComposableLambda, lambdas.ComposableLambda,
 * composable.ComposableLambda) extends this one; the helpers hand out the last of them, which is all of them.
 */
public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public int getKey() {
        return key;
    }

    public boolean getTracked() {
        return tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block (a remembered lambda gets the block of the current pass). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Lambdas.invoke(block, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Lambdas.invoke(block, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Lambdas.invoke(block, p1, p2, p3, p4);
    }

    /** The 4-argument call under the name the minified Function4 uses. */
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Lambdas.invoke(block, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return Lambdas.invoke(block, p1, p2, p3, p4, p5, p6);
    }

    /** composableLambda(composer, key, tracked, block): the lambda remembered in a group of that key, holding this pass's block. */
    public static composable.ComposableLambda remembered(Object composer, int key, boolean tracked, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        composable.ComposableLambda lambda;
        if (slot instanceof composable.ComposableLambda) {
            lambda = (composable.ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new composable.ComposableLambda(key, block, tracked);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
