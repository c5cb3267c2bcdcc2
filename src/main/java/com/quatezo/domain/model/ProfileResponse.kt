package com.quatezo.domain.model

import java.text.NumberFormat
import java.util.Currency

data class ProfileResponse(

    /**
     * All parameters have default values, so an instance can be
     * created without providing any of them
     */
    val gender: String? = "",

    val firstname: String? = "",
    val lastname: String? = "",
    val phoneNumber: String? = "",
    val birthday: String? = "",
    val email: String? = "",
    val area: String? = "",
    val entryAt: String? = "",
    val familySituation: String? = "",
    val city: String? = "",
    val children: String? = "",
    val contractType: String? = "",
    val job: String? = "",
    val region: String? = "",
    val status: String? = "",
    val registrationNumber: String? = "",
    val salaryTranche: String? = "",
    val walletBalance: Float? = 0f,

    /*
        Wallet balance as already formatted text
     */
    val walletBalanceFormatted: String? = "",
    val company: String? = "",
    val itemsInCart: Int? = 0
) {
    /**
     * Returns "" when company is null.
     */
    fun saveCompany(): String {
        return if (company != null) {
            company
        } else {
            ""
        }
    }

    /*
        Returns the wallet balance formatted in euros using the default
        user localization
     */
    fun formattedWallet(): String {
        val balance = walletBalance?.toString() ?: return ""
        val numberFormatter = NumberFormat.getCurrencyInstance()
        numberFormatter.maximumFractionDigits = 2
        numberFormatter.currency = Currency.getInstance("EUR")
        return numberFormatter.format(balance.toDouble())
    }

    /*
        Returns the "-" separated birthday with its parts in reverse order
        (day, month, year) and no separator
     */
    fun frenchBirthdayFormat(): String {
        // A null birthday throws here. A value with fewer than two "-" separators fails on the
        // index below. Example: "1990-05-17" gives "17051990".
        return if(birthday!!.isEmpty())
            ""
        else {
            val splittedDate = birthday.split("-")
            return splittedDate[2] + splittedDate[1] + splittedDate[0]
        }
    }

    /**
     * Null names are printed as the text "null".
     */
    fun info () : String = "$lastname $firstname"
}
