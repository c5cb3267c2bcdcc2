package e7;

/** Stand-in: one permission request's result callback under its minified name: refreshes that permission's status. */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final com.google.accompanist.permissions.MutablePermissionState state;

    public i_2(com.google.accompanist.permissions.MutablePermissionState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object granted) {
        state.refreshPermissionStatus$permissions_release();
        return kotlin.Unit.INSTANCE;
    }
}
