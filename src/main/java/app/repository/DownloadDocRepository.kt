package app.repository

import com.quatezo.domain.model.DocResponse

/** An order's document or invoice, by its URL. */
interface DownloadDocRepository {
    suspend fun download(url: String): DocResponse
}
