/*
 * Holds one immutable discount record; endDate, maxGrantableAmountByPercentage and price are
 * nullable, every other field is required, and data-class equality compares all fields.
 */
package com.quatezo.domain.model

data class EvsavioByCateg(
    val discountType: Int,
    val discountTypeLabel: String,
    val discountValue: String,
    val endDate: String?,
    val limitation: Int,
    val maxGrantableAmountByPercentage: String?,
    val numberPurchasesMade: Int,
    val periodicity: String,
    val price: Double?,
    val reference: String,
    val startDate: String,
    val uuid: String,
    val variantProductCollectionName: String
)
