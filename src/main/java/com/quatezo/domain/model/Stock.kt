/*
 * Holds an optional per-cart limit, per-user limit and stock count; each defaults to zero but may
 * also be null.
 */
package com.quatezo.domain.model

data class Stock(
    val limitByCart: Int? = 0,
    val limitByUser: Int? = 0,
    val stock: Long? = 0
)
