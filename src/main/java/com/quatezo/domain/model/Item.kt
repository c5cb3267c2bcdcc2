/*
 * Holds one menu entry flagged by isFilter and isProduct; label and title default to empty text,
 * price to BlockPrice().
 */
package com.quatezo.domain.model

data class Item(

    val description: String,
    val filterName: String,
    val filterUuid: String,
    val imageMobile: String?,
    val imageWeb: String,
    val isFilter: Boolean,
    val isProduct: Boolean,
    val label: String? = "",
    val position: Int,
    val price: BlockPrice? = BlockPrice(),
    val productUuid: String,
    val title: String? = ""
)
