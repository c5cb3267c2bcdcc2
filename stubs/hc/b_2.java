package hc;

/**
 * Stand-in: dagger.hilt.internal.GeneratedComponentManager(Holder) under its minified name: the
 * app's application implements d() (= generatedComponent()).
 */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
