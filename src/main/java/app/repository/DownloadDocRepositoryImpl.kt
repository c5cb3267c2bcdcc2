/*
 * Opens a document download through ApiService and hands its body back as a stream. Any failure
 * other than cancellation becomes a DocResponse with hasError set.
 */
package app.repository

import com.quatezo.data.remote.ApiService
import com.quatezo.domain.model.DocResponse
import kotlin.coroutines.cancellation.CancellationException

class DownloadDocRepositoryImpl(private val service: ApiService) : DownloadDocRepository {
    override suspend fun download(url: String): DocResponse {
        return try {
            // Wraps the downloaded body content; any failure yields a failed response
            DocResponse(service.download(url).byteStream())
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates instead of being reported
            // as a failed download.
            throw e
        } catch (e: Exception) {
            DocResponse(hasError = true)
        }
    }
}
