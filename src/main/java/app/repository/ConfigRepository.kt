/*
 * Declares one suspending call that fetches the app's Config.
 */
package app.repository

import com.quatezo.domain.model.Config

interface ConfigRepository {
    suspend fun getConfig(): Config
}
