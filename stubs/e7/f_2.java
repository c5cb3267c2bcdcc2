package e7;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the multiple-permissions request's result callback under its minified name: refreshes
 * the statuses of the permissions in the result, then hands the result on.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final com.google.accompanist.permissions.MutableMultiplePermissionsState state;
    private final Function1 onPermissionsResult;

    public f_2(com.google.accompanist.permissions.MutableMultiplePermissionsState state, Function1 onPermissionsResult) {
        super(1);
        this.state = state;
        this.onPermissionsResult = onPermissionsResult;
    }

    @Override
    public Object invoke(Object result) {
        Map<String, Boolean> permissionsResult = (Map<String, Boolean>) result;
        state.updatePermissionsStatus$permissions_release(permissionsResult);
        onPermissionsResult.invoke(permissionsResult);
        return kotlin.Unit.INSTANCE;
    }
}
