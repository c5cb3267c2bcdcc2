/*
 * Downloads an order document or invoice as a PDF, saves it in the app cache and publishes an
 * intent that opens it. onResult builds the request URL from a system property, a path chosen by
 * the result type and the uuid. It then pairs a SafeFlow of DownloadDocCoroutine with a local
 * handler, passed with the view-model scope to i1_2.M. The handler writes each Resource into
 * mutableState, from which uiState is derived. On success it first copies the returned stream to a
 * file and shares that file through FileProvider.
 */
package com.quatezo.android.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import core.CoreExtensions;

import app.usecase.DownloadDocCoroutine;
import app.usecase.DownloadDocUseCase;

import com.quatezo.domain.model.DocResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lifecycle.CoroutineScopeProvider;

import kc.ResultKt;
import kc.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import ld.SafeFlow;
import kotlinx.coroutines.flow.StateFlow;
import ld.u_2;

import app.viewmodel.jobs.ItemResultListener;
import app.viewmodel.jobs.ResultListener;

import kotlin.coroutines.Continuation;

import qc.DebugMetadata;
import qc.SuspendLambda;

import com.quatezo.domain.util.Resource;

import xc.Function2;

import yc.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DownloadDocViewModel extends ViewModel implements ItemResultListener {
    public final DownloadDocUseCase useCase;
    /**
     * Supplies the application context used for the cache directories and the FileProvider URI.
     */
    public final Application application;

    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public DownloadDocViewModel(DownloadDocUseCase useCase, Application application) {
        Intrinsics.f("useCase", useCase);
        this.useCase = useCase;
        this.application = application;
        this.mutableState = CoreExtensions.MutableStateFlow(new GenState<>(false, false, false, null, null, null, 63, null));
        this.uiState = i1_2.l(mutableState);
    }

    @Override
    public final void onResult(final String uuid, ResultListener type) {
        Intrinsics.f("uuid", uuid);
        // The base comes from the system property named here, with a built-in default when it is
        // unset. DOCUMENT picks the document path, and every other type picks the invoice path.
        // For uuid "a1" and type INVOICE the URL ends in "/api/customer/order/invoice/a1".
        String baseUrl = System.getProperty("quatezo.shop.url", "https://api.shop.example") + (type == ResultListener.DOCUMENT ? "/api/customer/order/document/" : "/api/customer/order/invoice/");

        final String url = baseUrl.concat(uuid);
        // Stores the downloaded PDF in the cache and exposes an intent that opens it.
        @DebugMetadata(c = "com.quatezo.android.ui.DownloadDocViewModel$getInvoice$1", f = "DownloadDocViewModel.kt", l = {}, m = "invokeSuspend")
        final class InvoiceResultHandler extends SuspendLambda implements Function2 {
            public Object result;

            InvoiceResultHandler(Continuation<? super InvoiceResultHandler> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
                InvoiceResultHandler handler = new InvoiceResultHandler((Continuation) continuation);
                handler.result = obj;
                return (Continuation<kotlin.Unit>) (Continuation) handler;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((InvoiceResultHandler) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                try {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    Resource resource = (Resource) this.result;
                    if (resource instanceof Resource.Loading) {
                        mutableState.setValue(new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
                    } else if (resource instanceof Resource.Success) {
                        Context applicationContext = application.getApplicationContext();
                        // The Success payload is cast to DocResponse; its stream is consumed here
                        // and closed below.
                        InputStream source = ((DocResponse) resource.data).getSource();
                        File externalCacheDir = applicationContext.getExternalCacheDir();
                        String cachePath;
                        // The external cache directory is preferred; when it is absent or has no
                        // path, the internal cache directory is used instead.
                        if (externalCacheDir == null || (cachePath = externalCacheDir.getAbsolutePath()) == null) {
                            cachePath = applicationContext.getCacheDir().getAbsolutePath();
                        }
                        // The name is the uuid plus ".pdf", so fetching the same uuid again writes
                        // over the same file.
                        String pdfName = uuid.concat(".pdf");
                        File file;
                        try {
                            file = new File(cachePath, pdfName);
                            OutputStream stream = new FileOutputStream(file);
                            try {
                                // Copies in 8192-byte chunks until read returns a negative value
                                // at end of stream; a read of zero bytes writes nothing and loops
                                // again.
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = source.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    stream.write(buffer, 0, read);
                                }
                            } catch (Throwable e) {
                                // A failed write closes the output stream with the error attached,
                                // then passes the error to the outer catch, which also closes the
                                // source.
                                CoreExtensions.closeFinally(stream, e);
                                throw e;
                            }
                            CoreExtensions.closeFinally(stream, null);
                            source.close();
                        } catch (Throwable e) {
                            // Any failure while opening or copying also closes the source. An I/O
                            // failure is published as an error state, anything else is rethrown.
                            CoreExtensions.closeFinally(source, e);
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            com.quatezo.domain.model.Error copyError = new com.quatezo.domain.model.Error(e.getMessage(), null);
                            // The error event uses 500 and an Error with the exception message and
                            // no code; returning here skips building the intent.
                            mutableState.setValue(new GenState(false, false, true, null, new UiEvent.Error(500, null, 2, null), copyError, 10, null));
                            return Unit.INSTANCE;
                        }
                        CoreExtensions.closeFinally(source, null);
                        Uri uri = FileProvider.c(0, applicationContext, "com.quatezo.android.provider").b(file);
                        // The intent views the PDF in a new task and grants read access to the
                        // content URI, which the receiving app needs to open a file from this
                        // app's cache.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.setDataAndType(uri, "application/pdf");
                        // Success stores the intent, not the downloaded response, as the state's
                        // data, with a plain UiEvent.Success event.
                        mutableState.setValue(new GenState(false, false, false, intent, new UiEvent.Success(null, 1, null), null, 38, null));
                    } else if (resource instanceof Resource.Failure) {
                        MutableStateFlow mutableStateFlow = mutableState;
                        Resource.Failure failure = (Resource.Failure) resource;
                        com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(failure.message, failure.code);
                        // Code null gives 500 and code 403 gives 403, while the Error keeps the
                        // raw code.
                        int statusCode = 500;
                        Integer code = failure.code;
                        if (code != null) {
                            statusCode = code.intValue();
                        }
                        mutableStateFlow.setValue(new GenState(false, false, true, null, new UiEvent.Error(statusCode, null, 2, null), error, 10, null));
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // Anything thrown in the handler, including a copy failure that is not an
                    // IOException, leaves through rethrow as the same object.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable unchecked, as the Kotlin code does.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased, so checked exceptions pass through unchanged; the
                // RuntimeException return type only lets callers write throw rethrow(...).
                throw (T) thrown;
            }
        }
        // The flow gets the finished URL rather than the bare uuid; the handler still captures
        // uuid for the file name.
        i1_2.M(new u_2(new SafeFlow<>(new DownloadDocCoroutine(useCase, url, null)), new InvoiceResultHandler(null)), CoroutineScopeProvider.getViewModelScope(this));
    }
}
