/*
 * Holds a product list with a separate nbrItems count, which nothing here ties to the list's size.
 */
package com.quatezo.domain.model

data class Products(
    val products: List<Product>,
    val nbrItems: Int
)
