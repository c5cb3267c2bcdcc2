/*
 * Emits Loading, then downloads a document and checks the response's own error flag to decide
 * between Success and Failure.
 */
package app.usecase

import com.quatezo.domain.model.DocResponse
import com.quatezo.data.remote.ApiException
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun downloadDocFlow(
    useCase: DownloadDocUseCase,
    docId: String
): Flow<Resource<DocResponse>> = flow {
    emit(Resource.Loading())

    try {
        val model = useCase.documentService.download(docId)

        // A null hasError throws NullPointerException, which this block does not catch, so it
        // reaches the collector. When it is true, the response's message is sent as Failure with
        // code 22.
        when (model.hasError!!) {
            true -> emit(Resource.Failure(22, model.message))
            else -> emit(Resource.Success(model))
        }
    } catch (apiException: ApiException) {
        emit(
            Resource.Failure(
                apiException.code, apiException.message
            )
        )
    }
}
