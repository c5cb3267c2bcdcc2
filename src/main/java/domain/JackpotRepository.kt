/*
 * Loads the member's jackpots as a list in one call.
 */
package domain

import com.quatezo.domain.model.Jackpot

interface JackpotRepository {
    suspend fun getJackpots(): List<Jackpot>
}
