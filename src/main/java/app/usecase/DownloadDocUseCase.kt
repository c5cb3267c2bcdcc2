package app.usecase

import app.repository.DownloadDocRepository
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Downloads an order's document (usecase.DownloadDocUseCase in the container). */
class DownloadDocUseCase(val documentService: DownloadDocRepository)

/** DownloadDocViewModel's block: [downloadDocFlow]. */
class DownloadDocCoroutine(useCase: DownloadDocUseCase, url: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(downloadDocFlow(useCase, url)) })
