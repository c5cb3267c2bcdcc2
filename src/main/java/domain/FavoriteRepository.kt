/*
 * Marks or unmarks a product as a favourite, by its product id.
 */
package domain

import com.quatezo.domain.model.FavoriteResponse

interface FavoriteRepository {
    suspend fun notFavorite(productId: String): Boolean

    suspend fun favorite(productId: String): FavoriteResponse
}
