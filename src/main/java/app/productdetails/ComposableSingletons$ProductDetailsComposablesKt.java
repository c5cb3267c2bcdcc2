package app.productdetails;

/**
 * The product details' shared composable lambdas under the holder name the nav host content reads: the close
 * button's icon (CloseButtonHolder's lambda).
 */
public final class ComposableSingletons$ProductDetailsComposablesKt {
    public static final s0.ComposableLambda iconContent = CloseButtonHolder.closeButtonLambda;

    private ComposableSingletons$ProductDetailsComposablesKt() {
    }
}
