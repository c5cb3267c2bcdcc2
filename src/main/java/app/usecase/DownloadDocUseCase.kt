package app.usecase

import domain.DocumentService
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Downloads an order's document (usecase.DownloadDocUseCase in the container). */
class DownloadDocUseCase(val documentService: DocumentService)

/** DownloadDocViewModel's block: [downloadDocFlow]. */
class DownloadDocCoroutine(useCase: DownloadDocUseCase, url: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(downloadDocFlow(useCase, url)) })
