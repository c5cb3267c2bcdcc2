/*
 * Loads the member's fundings as a plain list, without paging.
 */
package domain

import com.quatezo.domain.model.Funding

interface FundingRepository {
    suspend fun getFundings(): List<Funding>
}
