/*
 * Click action for one document. It reports that document's uuid to the listener tagged
 * ResultListener.DOCUMENT. DocumentItemContent creates one for each drawn item.
 */
package app.orderdetail.ui;

import app.viewmodel.jobs.ItemResultListener;
import app.viewmodel.jobs.ResultListener;

import com.quatezo.domain.model.Document;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDocumentClick extends Lambda implements Function0 {

    public final ItemResultListener viewModel;
    public final Document document;

    public OnDocumentClick(ItemResultListener viewModel, Document document) {
        super(0);
        this.viewModel = viewModel;
        this.document = document;
    }

    public final Object invoke() {
        viewModel.onResult(document.getUuid(), ResultListener.DOCUMENT);
        return Unit.INSTANCE;
    }
}
