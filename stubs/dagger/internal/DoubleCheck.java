package dagger.internal;

/**
 * Stand-in: dagger.internal.DoubleCheck (dagger): a provider that asks its delegate once and
 * hands out that one value ever after (one OkHttp, one Retrofit, one database per component).
 * It is the provider the app's component keeps, under the minified name jc.a_2.
 */
public final class DoubleCheck<T> implements jc.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> jc.a_2<T> provider(javax.inject.Provider<T> delegate) {
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck<T>) delegate;
        }
        return new DoubleCheck<>(delegate);
    }
}
