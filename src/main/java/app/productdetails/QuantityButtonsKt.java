/*
 * Wraps the remove and add button lambdas in s0.a_2 holders, each with a distinct integer key.
 */
package app.productdetails;

public final class QuantityButtonsKt {
   public static final s0.a_2 removeButtonLambda = new s0.a_2(536077811, QuantityRemoveButton.INSTANCE, false);
   public static final s0.a_2 addButtonLambda = new s0.a_2(-2123523734, QuantityAddButton.INSTANCE, false);
}
