/*
 * Static holder that creates s0.a_2 wrappers once, at class initialization, for the shared
 * ShippingBillingHeader, OrderTitleHeader and SectionDivider lambdas, each with a distinct fixed
 * integer and false.
 */
package app.cart;

public final class CartSectionComposables {
    public static final s0.a_2 shippingBillingHeaderContent;
    public static final s0.a_2 orderTitleContent;
    public static final s0.a_2 sectionDividerContent;

    static {
        shippingBillingHeaderContent = new s0.a_2(-903288295, ShippingBillingHeader.instance, false);
        orderTitleContent = new s0.a_2(-31094007, OrderTitleHeader.instance, false);
        sectionDividerContent = new s0.a_2(-946593777, SectionDivider.instance, false);
    }
}
