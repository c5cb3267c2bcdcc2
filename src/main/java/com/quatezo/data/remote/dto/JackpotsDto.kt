/*
 * Holds one jackpot record and maps it to the domain JackpotResponse.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.JackpotResponse
import tb.b_2
import java.util.Date

data class JackpotsDto (
    @b_2("@context")
    val context: String,
    @b_2("@id")
    val id: String,
    @b_2("@type")
    val type: String,
    val wording: String,
    val transactionComment: String,
    val endDate: Date,
    val userAmount: Float,
    val formattedUserAmount: String,
    val created: Date,
    val uuid: String

) {
    fun toModel(): JackpotResponse{
        // Every field except context and id is passed through unchanged, type included. No
        // fallbacks are applied, since every property here is non-null.
        return JackpotResponse(
           type = type,
            wording = wording,
            transactionComment = transactionComment,
         endDate = endDate,
         userAmount = userAmount,
         formattedUserAmount = formattedUserAmount,
         created = created,
         uuid = uuid
        )

    }
}
