package composable;

/** Stand-in: Compose's ComposableLambda under the invented name composable.ComposableLambda (the class every composable lambda is made of). */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
