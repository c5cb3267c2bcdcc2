/*
 * Holds an invoice's name, uuid, context and showInvoice flag, none of them defaulted.
 */
package com.quatezo.domain.model

data class Invoice(
    val context: String,
    val showInvoice: Boolean,
    val name: String,
    val uuid: String
)
