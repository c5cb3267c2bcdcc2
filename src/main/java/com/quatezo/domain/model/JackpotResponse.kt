/*
 * Carries one jackpot entry and derives display text: the end date as dd/MM/yyyy and the amount
 * with a euro sign appended.
 */
package com.quatezo.domain.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class JackpotResponse(
    val type: String,
    val wording: String,
    val transactionComment: String,
    val endDate: Date?,
    val userAmount: Float,
    val formattedUserAmount: String,
    val created: Date?,
    val uuid: String
) {
    val date: String
        get() {
            // A new formatter is built on every read, so no SimpleDateFormat instance is shared
            // between calls.
            val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // A null endDate gives an empty string.
            return try {
                val date = endDate ?: return ""
                inputFormat.format(date)
            } catch (e: Exception) {
                e.printStackTrace()
                // If formatting throws, the raw Date.toString() text is returned instead.
                this.endDate.toString()
            }
        }
    /**
     * For example, formattedUserAmount "12,50" gives "12,50€".
     */
    val price: String get() = "$formattedUserAmount€"

}
