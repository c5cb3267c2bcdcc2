/*
 * Each value the edit-address flow emits gets its own run. Invoke calls create, which makes a
 * fresh action sharing the same EditAddressViewModel and stores the value in result. Invoke then
 * runs invokeSuspend at once, and that writes exactly one GenState to mutableState, chosen by the
 * value's class, without suspending.
 */
package app.viewmodel.jobs;

import app.productdetails.CurrentViewModelStoreOwner;
import com.quatezo.android.ui.EditAddressViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;
import com.quatezo.domain.util.Resource;
import kc.ResultKt;
import kc.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qc.SuspendLambda;
import xc.Function2;

/**
 * Maps each resource the edit-address request emits onto the edit screen's state, as the delete
 * request's handler does: loading, the saved address with its success event, or the error.
 */
public final class SaveAddressAction extends SuspendLambda implements Function2 {
    public final EditAddressViewModel viewModel;
    /**
     * The emitted value for this run, set only by create; invokeSuspend reads it rather than its
     * own argument.
     */
    public Object result;

    public SaveAddressAction(EditAddressViewModel viewModel, Continuation<? super SaveAddressAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        SaveAddressAction action = new SaveAddressAction(viewModel, (Continuation) continuation);
        action.result = obj;
        return (Continuation<kotlin.Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveAddressAction) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Loading) {
            viewModel.mutableState.setValue(new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
        } else if (resource instanceof Resource.Success) {
            // The success event comes from CurrentViewModelStoreOwner.successEvent$default, built
            // from the same data that becomes the state's body.
            viewModel.mutableState.setValue(new GenState(false, false, false, resource.data, CurrentViewModelStoreOwner.successEvent$default(resource.data, null, 1, null), null, 38, null));
        } else if (resource instanceof Resource.Failure) {
            Resource.Failure failure = (Resource.Failure) resource;
            com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(failure.message, failure.code);
            // A failure with code 404 gives UiEvent.Error(404) and an Error holding 404. A null
            // code gives the event 500, while the Error object keeps the null code.
            int statusCode = 500;
            Integer code = failure.code;
            if (code != null) {
                statusCode = code.intValue();
            }
            viewModel.mutableState.setValue(new GenState(false, false, true, null, new UiEvent.Error(statusCode, null, 2, null), error, 10, null));
        }
        // A resource of none of the three classes leaves mutableState as it was; Unit is returned
        // in every case.
        return Unit.INSTANCE;
    }
}
