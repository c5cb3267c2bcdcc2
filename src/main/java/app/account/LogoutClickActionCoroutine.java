package app.account;

import g0.e3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Started by the "Me déconnecter" row: shows the logout sheet, whose confirm action signs out.
 */
public final class LogoutClickActionCoroutine extends qc.i_2 implements xc.p_2 {
    public final e3_2 $screenState;
    public int label;

    public LogoutClickActionCoroutine(e3_2 screenState, kotlin.coroutines.Continuation<? super LogoutClickActionCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$screenState = screenState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LogoutClickActionCoroutine(this.$screenState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutClickActionCoroutine) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kc.i_2.b(obj);
            this.label = 1;
            if (this.$screenState.d(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kc.i_2.b(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kc.l_2.a;
    }
}
