/*
 * Holds one funding entry's yearly and per-request limits, amounts and their preformatted text,
 * and derives a plain-text description and lowercase category and sub-category names from its
 * category elements.
 */
package com.quatezo.domain.model

import androidx.core.text.HtmlCompat
import java.util.Locale

data class FundingResponse(
    val type: String,
    val userFundingRequests: List<FundingElements>,
    val fundingCategories: List<FundingElements>,
    val name: String,
    val description: String?,
    val maxAmountAllowedByYear: Int,
    val maxAmountAllowedByRequest: Int,
    val maxNbRequestAllowed: Int,
    val endDate: String? = "",
    val discountValue: Int,
    val nbAvailableRequest: Int,
    val amountAlreadyRefund: Double,
    val availableAmount: Double,
    val formattedAvailableAmount: String,
    val formattedDiscountValue: String,
    val formattedAmountAlreadyRefund: String,
    val formattedMaxAmountAllowedByYear: String,
    val formattedMaxAmountAllowedByRequest: String,
    val uuid: String,
) {
    // Description rendered from HTML to plain text
    fun descriptionInputStream(): String =
        HtmlCompat.fromHtml(description?.replace("/", "") ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).toString()

    /**
     * Takes the name of the first category element whose type is 1 and lowercases it with the
     * default locale; with no match, such as an empty list, it yields "autre".
     */
    val category: String
        get() = (fundingCategories.firstOrNull { it.type == 1 }?.name ?: "autre").lowercase(Locale.getDefault())

    /**
     * Uses the same lookup as category, but for type 2 elements.
     */
    val subCategory: String
        get() = (fundingCategories.firstOrNull { it.type == 2 }?.name ?: "autre").lowercase(Locale.getDefault())
}
