package app.productdetails;

import s0.ComposableLambda;

/**
 * Holds the composable lambda that draws the close button.
 */
public final class CloseButtonHolder {
    /**
     * A single shared lambda with a fixed key, so every caller gets the same close-button content.
     */
    public static final ComposableLambda closeButtonLambda = new ComposableLambda(-2041477869, CloseButtonContent.INSTANCE, false);
}
