/*
 * Holds three static values that are built once when the class loads. Each gets an integer key,
 * one of the button-content singletons, and false.
 */
package app.address2;

public final class CloseButtonComposables {
    public static final s0.a_2 closeButtonLambda;
    public static final s0.a_2 closeButtonLambdaAlt;
    public static final s0.a_2 emptyButtonLambda;

    static {
        closeButtonLambda = new s0.a_2(2064581787, CloseTextButton.INSTANCE, false);
        closeButtonLambdaAlt = new s0.a_2(-42282505, CloseTextButtonAlt.INSTANCE, false);
        emptyButtonLambda = new s0.a_2(1772095753, EmptyTextButton.INSTANCE, false);
    }
}
