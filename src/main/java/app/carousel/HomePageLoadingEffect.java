/*
 * Coroutine body that HomePage hands to l0_2.d along with the current home value; it copies the
 * home page event into two boolean holders. A Success event clears loading and shows the bottom
 * bar, a Loading event sets loading, and any other event, null included, changes nothing. create
 * builds a fresh instance over the same three state references for each new continuation.
 */
package app.carousel;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.HomePageResponse;
import com.quatezo.domain.model.UiEvent;

import kotlinx.coroutines.CoroutineScope;

import k0.i1_2;
import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.homepage.HomePageKt$HomePage$3$1", f = "HomePage.kt", l = {}, m = "invokeSuspend")
public final class HomePageLoadingEffect extends qc.i_2
        implements xc.p_2 {

    public final l3_2<GenState<HomePageResponse>> homePageState;
    public final i1_2<Boolean> loadingState;
    public final i1_2<Boolean> bottomBarVisibleState;

    public HomePageLoadingEffect(l3_2<GenState<HomePageResponse>> homePageState, i1_2<Boolean> loadingState, i1_2<Boolean> bottomBarVisibleState, kotlin.coroutines.Continuation<? super HomePageLoadingEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.homePageState = homePageState;
        this.loadingState = loadingState;
        this.bottomBarVisibleState = bottomBarVisibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new HomePageLoadingEffect(homePageState, loadingState, bottomBarVisibleState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomePageLoadingEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);

        // The event is read when the body runs, not when the instance is built, so it reflects the
        // state at that moment. bottomBarVisibleState is only ever set to true here, so a later
        // Loading event leaves the bottom bar as it was.
        UiEvent event = homePageState.getValue().getEvent();
        if (event instanceof UiEvent.Success) {
            loadingState.setValue(Boolean.FALSE);
            bottomBarVisibleState.setValue(Boolean.TRUE);
        } else if (event instanceof UiEvent.Loading) {
            loadingState.setValue(Boolean.TRUE);
        }
        return kc.l_2.a;
    }
}
