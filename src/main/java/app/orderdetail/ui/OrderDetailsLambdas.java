/*
 * Builds three s0.a_2 wrappers once, at class load. Each pairs an int key, one shared field-less
 * content lambda and false.
 */
package app.orderdetail.ui;

public final class OrderDetailsLambdas {
    public static final s0.a_2 shippingBillingHeaderLambda = new s0.a_2(175493974, ShippingBillingHeaderContent.instance, false);
    public static final s0.a_2 dividerLambda = new s0.a_2(1058202066, DividerContent.instance, false);
    public static final s0.a_2 downloadButtonLambda = new s0.a_2(547830031, DownloadButtonContent.instance, false);
}
