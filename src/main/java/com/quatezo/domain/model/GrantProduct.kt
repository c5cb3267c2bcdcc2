/*
 * Carries a product grant's quantity limit, granted price, periodicity and end dates as read-only
 * values.
 */
package com.quatezo.domain.model

/**
 * Only remainingLimit has a default value, zero.
 */
data class GrantProduct(
    val endDate: String,
    val endPeriodDate: String,
    val granUuid: String,
    val grantMaxQuantity: Int,
    val grantReference: String,
    val grantedPrice: String,
    val periodicity: String,
    val productUuid: String,
    val remainingDaysToEndDate: Any,
    val remainingDaysToPeriodEnd: Any,
    val remainingLimit: Int = 0
)
