/*
 * Groups Item entries under a title and position; items default to empty.
 */
package com.quatezo.domain.model

data class MiddleMenu(
    val items: List<Item> = emptyList(),
    val position: Int,
    val title: String
)
