/*
 * Holds a product's full detail, with nullable fields that default to empty or false values. Its
 * two helper methods turn those fields into display decisions.
 */
package com.quatezo.domain.model

data class ProductDetails(
    val prototype: Prototype? = Prototype(),
    val brand: Prototype? = Prototype(),
    val variants: List<Variant>? = listOf(),
    val technicalVariant: Variant? = Variant(),
    val allAttributesOptions : List<AllAttributesOption>? = listOf(),
    val attributesVariants: List<AttributesVariant>? = listOf(),
    val isFavorite: Boolean? = false,
    val isJackpot: Boolean? = false,
    val isVoucherWithContinuousValue: Boolean? = false,
    val maxAmountJackpot: Value? = Value(),
    val minAmountJackpot: Value? = Value(),
) {

    /**
     * Requires both flags to be non-null: the defaults give false, but an explicit null throws
     * NullPointerException.
     */
    fun isJackpotAndVoucherWithContinuousValue() = isJackpot!! && isVoucherWithContinuousValue!!

    /**
     * Throws if allAttributesOptions was set to null; an empty list yields false.
     */
    fun shouldDisplayOptions() = allAttributesOptions!!.isNotEmpty()
}
