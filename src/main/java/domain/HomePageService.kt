/*
 * Loads the home page content in a single call.
 */
package domain

import com.quatezo.domain.model.HomePageResponse

interface HomePageService {
    suspend fun getHomepage(): HomePageResponse
}
