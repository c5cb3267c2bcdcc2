/*
 * Represents one funding request: its reference, amount to refund, comments, status label and last
 * update. Every field has a default, so an instance can be built empty. Two helpers turn it into
 * display text: a lowercase category label and a day/month/year update date.
 */
package com.quatezo.domain.model

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class FundingRequestResponse(
    val funding : FundingRequestElements? = null,
    val reference : String = "",
    val billAmountToRefund : Double = 0.toDouble(),
    val comment : String = "",
    val userComment : String = "",
    val statusLabel : String = "",
    val billAmountToRefundFormatted : String = "",
    val updatedAt: Date? = null,
    val uuid : String = ""
){

    fun getCategory(): String {
        // Falls back to "autre" when funding is null, the same default the nested lookup uses.
        return funding?.getCategory()?:"autre"
    }

    fun getUpdatedDate(): String {
        // Built on each call with the device's default locale; the pattern gives two-digit day and
        // month and a four-digit year, separated by slashes.
        val dateFormatter: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        return try {
            // Returns an empty string when updatedAt is null.
            if (updatedAt == null) "" else dateFormatter.format(updatedAt)
        }catch (e:Exception){
            e.printStackTrace()
            // If formatting throws, returns the Date's own toString text instead.
            updatedAt.toString()
        }
    }
}
