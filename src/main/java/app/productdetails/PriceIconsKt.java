/*
 * Wraps each euro icon lambda in an s0.a_2 holder with its own integer key.
 */
package app.productdetails;

public final class PriceIconsKt {
   public static final s0.a_2 euroIconLambda = new s0.a_2(674956042, EuroIconContent.INSTANCE, false);
   public static final s0.a_2 euroIconAltLambda = new s0.a_2(-41705301, EuroIconContentAlt.INSTANCE, false);
}
