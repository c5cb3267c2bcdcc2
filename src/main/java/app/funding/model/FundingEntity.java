/*
 * Holds one funding as final public fields: its identity, category, yearly and per-request amount
 * caps, request counts, refund totals and pre-formatted display strings. The constructor passes
 * every String argument to k_2.f and then stores all eighteen values unchanged. equals and
 * hashCode cover all fields in declaration order, and toString prints them in that same order.
 */
package app.funding.model;

import d0.l0_2;

import d1.q_2;

import yc.k_2;

public final class FundingEntity {
    public final String id;
    public final String name;
    public final String description;
    public final String category;
    public final String subCategory;
    /**
     * The caps, maxNbRequestAllowed, discountValue and nbAvailableRequest are ints, while
     * amountAlreadyRefund and availableAmount are doubles, so only those two can hold fractions.
     */
    public final int maxAmountAllowedByYear;
    public final int maxAmountAllowedByRequest;
    public final int maxNbRequestAllowed;
    public final String endDate;
    public final int discountValue;
    public final int nbAvailableRequest;
    public final double amountAlreadyRefund;
    public final double availableAmount;
    /**
     * Each formatted string is named after a numeric field, but nothing here derives one from the
     * other. Anyone building an entity must supply both values consistently, and equals compares
     * both.
     */
    public final String formattedAvailableAmount;
    public final String formattedDiscountValue;
    public final String formattedAmountAlreadyRefund;
    public final String formattedMaxAmountAllowedByYear;
    public final String formattedMaxAmountAllowedByRequest;

    /**
     * Parameter order matches field order, and there are no alias fields to fill.
     */
    public FundingEntity(String id, String name, String description, String category, String subCategory, int maxAmountAllowedByYear, int maxAmountAllowedByRequest, int maxNbRequestAllowed, String endDate, int discountValue, int nbAvailableRequest, double amountAlreadyRefund, double availableAmount, String formattedAvailableAmount, String formattedDiscountValue, String formattedAmountAlreadyRefund, String formattedMaxAmountAllowedByYear, String formattedMaxAmountAllowedByRequest) {
        k_2.f("id", id);
        k_2.f("name", name);
        k_2.f("description", description);
        k_2.f("category", category);
        k_2.f("subCategory", subCategory);
        k_2.f("endDate", endDate);
        k_2.f("formattedAvailableAmount", formattedAvailableAmount);
        k_2.f("formattedDiscountValue", formattedDiscountValue);
        k_2.f("formattedAmountAlreadyRefund", formattedAmountAlreadyRefund);
        k_2.f("formattedMaxAmountAllowedByYear", formattedMaxAmountAllowedByYear);
        k_2.f("formattedMaxAmountAllowedByRequest", formattedMaxAmountAllowedByRequest);
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.subCategory = subCategory;
        this.maxAmountAllowedByYear = maxAmountAllowedByYear;
        this.maxAmountAllowedByRequest = maxAmountAllowedByRequest;
        this.maxNbRequestAllowed = maxNbRequestAllowed;
        this.endDate = endDate;
        this.discountValue = discountValue;
        this.nbAvailableRequest = nbAvailableRequest;
        this.amountAlreadyRefund = amountAlreadyRefund;
        this.availableAmount = availableAmount;
        this.formattedAvailableAmount = formattedAvailableAmount;
        this.formattedDiscountValue = formattedDiscountValue;
        this.formattedAmountAlreadyRefund = formattedAmountAlreadyRefund;
        this.formattedMaxAmountAllowedByYear = formattedMaxAmountAllowedByYear;
        this.formattedMaxAmountAllowedByRequest = formattedMaxAmountAllowedByRequest;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        // Appends everything to one StringBuilder in declaration order. The doubles print through
        // StringBuilder.append(double), so 12.5 prints as 12.5 and 10 prints as 10.0.
        sb2.append("FundingEntity(id=").append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", category=").append(this.category).append(", subCategory=").append(this.subCategory).append(", maxAmountAllowedByYear=").append(this.maxAmountAllowedByYear).append(", maxAmountAllowedByRequest=").append(this.maxAmountAllowedByRequest).append(", maxNbRequestAllowed=").append(this.maxNbRequestAllowed).append(", endDate=");
        sb2.append(this.endDate).append(", discountValue=").append(this.discountValue).append(", nbAvailableRequest=").append(this.nbAvailableRequest).append(", amountAlreadyRefund=").append(this.amountAlreadyRefund).append(", availableAmount=").append(this.availableAmount).append(", formattedAvailableAmount=").append(this.formattedAvailableAmount).append(", formattedDiscountValue=").append(this.formattedDiscountValue).append(", formattedAmountAlreadyRefund=").append(this.formattedAmountAlreadyRefund).append(", formattedMaxAmountAllowedByYear=");
        sb2.append(this.formattedMaxAmountAllowedByYear).append(", formattedMaxAmountAllowedByRequest=").append(this.formattedMaxAmountAllowedByRequest).append(')');
        return sb2.toString();
    }

    public final int hashCode() {
        // The innermost call starts from id.hashCode() * 31, and each enclosing call folds in the
        // next field, so reading right to left gives declaration order.
        // formattedMaxAmountAllowedByRequest is added last without a further multiply, and both it
        // and id are dereferenced directly.
        return this.formattedMaxAmountAllowedByRequest.hashCode() + l0_2.d(this.formattedMaxAmountAllowedByYear, l0_2.d(this.formattedAmountAlreadyRefund, l0_2.d(this.formattedDiscountValue, l0_2.d(this.formattedAvailableAmount, q_2.a(this.availableAmount, q_2.a(this.amountAlreadyRefund, ac.b_2.c(this.nbAvailableRequest, ac.b_2.c(this.discountValue, l0_2.d(this.endDate, ac.b_2.c(this.maxNbRequestAllowed, ac.b_2.c(this.maxAmountAllowedByRequest, ac.b_2.c(this.maxAmountAllowedByYear, l0_2.d(this.subCategory, l0_2.d(this.category, l0_2.d(this.description, l0_2.d(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundingEntity)) {
            return false;
        }
        FundingEntity that = (FundingEntity) obj;
        // Stops at the first differing field. Because the doubles go through Double.compare, two
        // fundings whose availableAmount is NaN still match on that field, while 0.0 and -0.0 do
        // not.
        return k_2.a(this.id, that.id) && k_2.a(this.name, that.name) && k_2.a(this.description, that.description) && k_2.a(this.category, that.category) && k_2.a(this.subCategory, that.subCategory) && this.maxAmountAllowedByYear == that.maxAmountAllowedByYear && this.maxAmountAllowedByRequest == that.maxAmountAllowedByRequest && this.maxNbRequestAllowed == that.maxNbRequestAllowed && k_2.a(this.endDate, that.endDate) && this.discountValue == that.discountValue && this.nbAvailableRequest == that.nbAvailableRequest && Double.compare(this.amountAlreadyRefund, that.amountAlreadyRefund) == 0 && Double.compare(this.availableAmount, that.availableAmount) == 0 && k_2.a(this.formattedAvailableAmount, that.formattedAvailableAmount) && k_2.a(this.formattedDiscountValue, that.formattedDiscountValue) && k_2.a(this.formattedAmountAlreadyRefund, that.formattedAmountAlreadyRefund) && k_2.a(this.formattedMaxAmountAllowedByYear, that.formattedMaxAmountAllowedByYear) && k_2.a(this.formattedMaxAmountAllowedByRequest, that.formattedMaxAmountAllowedByRequest);
    }
}
