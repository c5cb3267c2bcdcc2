package e7;

/** Stand-in: rememberMultiplePermissionsState's default onPermissionsResult (does nothing), under its minified name. */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 v = new b_2();

    public b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
