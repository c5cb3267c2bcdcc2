/*
 * Groups home page content, with every field defaulting to zero or an empty list.
 */
package com.quatezo.domain.model

data class HomePageResponse(
    val itemsInCart: Int = 0,
    val carousels: List<Carousel> = emptyList(),
    val middleMenu: List<MiddleMenu> = emptyList(),
    val news: List<News> = emptyList()
)
