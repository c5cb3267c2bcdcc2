/*
 * Holds one grant-by-category record as final public fields, set once in the constructor and never
 * changed afterwards. The constructor stores each argument in its primary field and then copies it
 * into a second set of alias fields, so both sets refer to the same values. equals, hashCode and
 * toString use only the thirteen primary fields. Because every alias is a copy of a primary field,
 * two records that are equal on their primary fields also match on every alias.
 */
package app.funding.model;

import d0.l0_2;

import yc.k_2;

public final class EvsavioByCategoryEntity {
    public final String id;
    public final int discountType;
    public final String discountTypeLabel;
    public final String discountValue;
    /**
     * endDate and price are the only object fields the constructor does not pass to k_2.f, and
     * hashCode counts each of them as 0 when it is null.
     */
    public final String endDate;
    public final int limitation;
    public final String maxGrantableAmountByPercentage;
    public final int numberPurchasesMade;
    public final String periodicity;
    public final Double price;
    public final String reference;
    public final String startDate;
    public final String variantProductCollectionName;

    /**
     * Parameter order is not field order: discountType comes before id, limitation before endDate,
     * numberPurchasesMade before maxGrantableAmountByPercentage, and price before periodicity.
     * Callers passing arguments by position must follow this signature, not the field list.
     */
    public EvsavioByCategoryEntity(int discountType, String id, String discountTypeLabel, String discountValue, int limitation, String endDate, int numberPurchasesMade, String maxGrantableAmountByPercentage, Double price, String periodicity, String reference, String startDate, String variantProductCollectionName) {
        k_2.f("id", id);
        k_2.f("discountTypeLabel", discountTypeLabel);
        k_2.f("discountValue", discountValue);
        k_2.f("maxGrantableAmountByPercentage", maxGrantableAmountByPercentage);
        k_2.f("periodicity", periodicity);
        k_2.f("reference", reference);
        k_2.f("startDate", startDate);
        k_2.f("variantProductCollectionName", variantProductCollectionName);
        this.id = id;
        this.discountType = discountType;
        this.discountTypeLabel = discountTypeLabel;
        this.discountValue = discountValue;
        this.endDate = endDate;
        this.limitation = limitation;
        this.maxGrantableAmountByPercentage = maxGrantableAmountByPercentage;
        this.numberPurchasesMade = numberPurchasesMade;
        this.periodicity = periodicity;
        this.price = price;
        this.reference = reference;
        this.startDate = startDate;
        this.variantProductCollectionName = variantProductCollectionName;
        // The alias fields are declared below the constructor but are still final, so each must be
        // assigned here exactly once, from the same arguments as its primary field.
        this.category = variantProductCollectionName;
        this.reductionType = discountTypeLabel;
        this.discount = discountValue;
        // limit copies the percentage string maxGrantableAmountByPercentage, not the int
        // limitation; the int goes to purchaseLimit.
        this.limit = maxGrantableAmountByPercentage;
        this.purchaseLimit = limitation;
        this.purchaseCount = numberPurchasesMade;
        this.renewal = periodicity;
    }

    /* The same values under the names the grant-by-category detail screen reads them by. */
    public final String category;
    public final String reductionType;
    public final String discount;
    public final String limit;
    public final int purchaseLimit;
    public final int purchaseCount;
    public final String renewal;

    public final String toString() {
        return "EvsavioByCategoryEntity(id=" + this.id + ", discountType=" + this.discountType + ", discountTypeLabel=" + this.discountTypeLabel + ", discountValue=" + this.discountValue + ", endDate=" + this.endDate + ", limitation=" + this.limitation + ", maxGrantableAmountByPercentage=" + this.maxGrantableAmountByPercentage + ", numberPurchasesMade=" + this.numberPurchasesMade + ", periodicity=" + this.periodicity + ", price=" + this.price + ", reference=" + this.reference + ", startDate=" + this.startDate + ", variantProductCollectionName=" + this.variantProductCollectionName + ')';
    }

    public final int hashCode() {
        // Folds the primary fields in declaration order, starting from id.hashCode() * 31, so
        // hashing needs a non-null id. Each nullable field adds 0 in place of its hash when it is
        // null.
        int hash = ac.b_2.c(this.discountType, this.id.hashCode() * 31, 31);
        int hash1 = l0_2.d(this.discountValue, l0_2.d(this.discountTypeLabel, hash, 31), 31);
        String str = this.endDate;
        int hash2 = ac.b_2.c(this.limitation, (hash1 + (str == null ? 0 : str.hashCode())) * 31, 31);
        int hash3 = l0_2.d(this.maxGrantableAmountByPercentage, hash2, 31);
        int hash4 = l0_2.d(this.periodicity, ac.b_2.c(this.numberPurchasesMade, hash3, 31), 31);
        Double d2 = this.price;
        int hash5 = l0_2.d(this.reference, (hash4 + (d2 != null ? d2.hashCode() : 0)) * 31, 31);
        int hash6 = l0_2.d(this.startDate, hash5, 31);
        // The last field is added without a further multiply by 31 and is dereferenced directly,
        // so variantProductCollectionName must be non-null for hashing.
        int i2 = hash6 + this.variantProductCollectionName.hashCode();
        return i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvsavioByCategoryEntity)) {
            return false;
        }
        EvsavioByCategoryEntity that = (EvsavioByCategoryEntity) obj;
        // Checks the primary fields in declaration order and stops at the first mismatch: the ints
        // with == and the rest through k_2.a. The alias fields are left out because they copy
        // these values.
        return k_2.a(this.id, that.id) && this.discountType == that.discountType && k_2.a(this.discountTypeLabel, that.discountTypeLabel) && k_2.a(this.discountValue, that.discountValue) && k_2.a(this.endDate, that.endDate) && this.limitation == that.limitation && k_2.a(this.maxGrantableAmountByPercentage, that.maxGrantableAmountByPercentage) && this.numberPurchasesMade == that.numberPurchasesMade && k_2.a(this.periodicity, that.periodicity) && k_2.a(this.price, that.price) && k_2.a(this.reference, that.reference) && k_2.a(this.startDate, that.startDate) && k_2.a(this.variantProductCollectionName, that.variantProductCollectionName);
    }
}
