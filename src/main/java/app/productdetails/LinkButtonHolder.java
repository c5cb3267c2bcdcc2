package app.productdetails;

import s0.ComposableLambda;

/**
 * Holds the composable lambda for the content of the link button.
 */
public final class LinkButtonHolder {
    /**
     * A single shared lambda with a fixed key holding the link button's row content.
     */
    public static final ComposableLambda linkButtonLambda = new ComposableLambda(-2008052865, LinkButtonContent.INSTANCE, false);
}
