/*
 * Holds one product grant as final public fields: the grant's price, reference, dates, limit and
 * periodicity alongside the product it applies to. The constructor fills the fifteen primary
 * fields and then eight alias fields from the same arguments, under different names. equals,
 * hashCode and toString cover only the primary fields, each in declaration order.
 */
package app.funding.model;

import d0.l0_2;

import d1.q_2;

import yc.k_2;

public final class EvsavioEntity {
    public final String id;
    /**
     * grantPrice and productPrice are raw doubles kept beside their formatted strings. equals
     * compares both forms, so the same amount formatted two different ways makes two records
     * unequal.
     */
    public final double grantPrice;
    public final String grantReference;
    public final String grantPriceFormatted;
    /**
     * grantStartDate, grantEndDate, productBrand and productPriceFormatted are not passed to
     * k_2.f, and hashCode counts each as 0 when it is null.
     */
    public final String grantStartDate;
    public final String grantEndDate;
    public final String productUuid;
    public final String productName;
    public final String productBrand;
    /**
     * grantLimitation and numberPurchasesMade are Integer and may be null, unlike the int fields
     * of EvsavioByCategoryEntity.
     */
    public final Integer grantLimitation;
    public final double productPrice;
    public final String productPriceFormatted;
    public final String productPicture;
    public final String grantPeriodicity;
    public final Integer numberPurchasesMade;

    /**
     * Arguments follow the field order exactly. Seven of the string arguments go through k_2.f
     * before any field is assigned.
     */
    public EvsavioEntity(String id, double grantPrice, String grantReference, String grantPriceFormatted, String grantStartDate, String grantEndDate, String productUuid, String productName, String productBrand, Integer grantLimitation, double productPrice, String productPriceFormatted, String productPicture, String grantPeriodicity, Integer numberPurchasesMade) {
        k_2.f("id", id);
        k_2.f("grantReference", grantReference);
        k_2.f("grantPriceFormatted", grantPriceFormatted);
        k_2.f("productUuid", productUuid);
        k_2.f("productName", productName);
        k_2.f("productPicture", productPicture);
        k_2.f("grantPeriodicity", grantPeriodicity);
        this.id = id;
        this.grantPrice = grantPrice;
        this.grantReference = grantReference;
        this.grantPriceFormatted = grantPriceFormatted;
        this.grantStartDate = grantStartDate;
        this.grantEndDate = grantEndDate;
        this.productUuid = productUuid;
        this.productName = productName;
        this.productBrand = productBrand;
        this.grantLimitation = grantLimitation;
        this.productPrice = productPrice;
        this.productPriceFormatted = productPriceFormatted;
        this.productPicture = productPicture;
        this.grantPeriodicity = grantPeriodicity;
        this.numberPurchasesMade = numberPurchasesMade;
        // The aliases copy the formatted strings, not the doubles: originalPrice is
        // productPriceFormatted and may be null, while subventionedPrice is grantPriceFormatted.
        // startDate may be null as well, and purchaseLimit and purchaseCount hold the same
        // nullable Integer objects as their sources.
        this.reference = grantReference;
        this.startDate = grantStartDate;
        this.name = productName;
        this.originalPrice = productPriceFormatted;
        this.subventionedPrice = grantPriceFormatted;
        this.purchaseLimit = grantLimitation;
        this.purchaseCount = numberPurchasesMade;
        this.renewal = grantPeriodicity;
    }

    /* The same values under the names the grant detail screen reads them by. */
    public final String reference;
    public final String startDate;
    public final String name;
    public final String originalPrice;
    public final String subventionedPrice;
    public final Integer purchaseLimit;
    public final Integer purchaseCount;
    public final String renewal;

    public final String toString() {
        return "EvsavioEntity(id=" + this.id + ", grantPrice=" + this.grantPrice + ", grantReference=" + this.grantReference + ", grantPriceFormatted=" + this.grantPriceFormatted + ", grantStartDate=" + this.grantStartDate + ", grantEndDate=" + this.grantEndDate + ", productUuid=" + this.productUuid + ", productName=" + this.productName + ", productBrand=" + this.productBrand + ", grantLimitation=" + this.grantLimitation + ", productPrice=" + this.productPrice + ", productPriceFormatted=" + this.productPriceFormatted + ", productPicture=" + this.productPicture + ", grantPeriodicity=" + this.grantPeriodicity + ", numberPurchasesMade=" + this.numberPurchasesMade + ')';
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, so hashing needs a non-null id. It then folds grantPrice
        // and each following field in declaration order.
        int hash = l0_2.d(this.grantPriceFormatted, l0_2.d(this.grantReference, q_2.a(this.grantPrice, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.grantStartDate;
        int hash1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.grantEndDate;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hash3 = l0_2.d(this.productName, l0_2.d(this.productUuid, hash2, 31), 31);
        String str3 = this.productBrand;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer limitation = this.grantLimitation;
        int hash5 = q_2.a(this.productPrice, (hash4 + (limitation == null ? 0 : limitation.hashCode())) * 31, 31);
        String str4 = this.productPriceFormatted;
        int hash6 = (hash5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int hash7 = l0_2.d(this.grantPeriodicity, l0_2.d(this.productPicture, hash6, 31), 31);
        Integer purchases = this.numberPurchasesMade;
        // numberPurchasesMade is added last without a further multiply. A null count adds 0, which
        // is the same hash an Integer 0 gives.
        return hash7 + (purchases != null ? purchases.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvsavioEntity)) {
            return false;
        }
        EvsavioEntity that = (EvsavioEntity) obj;
        // The doubles go through Double.compare, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0, unlike ==.
        return k_2.a(this.id, that.id) && Double.compare(this.grantPrice, that.grantPrice) == 0 && k_2.a(this.grantReference, that.grantReference) && k_2.a(this.grantPriceFormatted, that.grantPriceFormatted) && k_2.a(this.grantStartDate, that.grantStartDate) && k_2.a(this.grantEndDate, that.grantEndDate) && k_2.a(this.productUuid, that.productUuid) && k_2.a(this.productName, that.productName) && k_2.a(this.productBrand, that.productBrand) && k_2.a(this.grantLimitation, that.grantLimitation) && Double.compare(this.productPrice, that.productPrice) == 0 && k_2.a(this.productPriceFormatted, that.productPriceFormatted) && k_2.a(this.productPicture, that.productPicture) && k_2.a(this.grantPeriodicity, that.grantPeriodicity) && k_2.a(this.numberPurchasesMade, that.numberPurchasesMade);
    }
}
