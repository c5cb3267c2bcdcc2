/*
 * Keeps the suspended state of the repository's getProducts call: invokeSuspend stores the resumed
 * value in result and re-enters getProducts, passing 0 as its first argument and this object as
 * the continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quatezo.data.repository.FavoriteProductRepositoryImpl", f = "FavoriteProductRepositoryImpl.kt", l = {20}, m = "products")
public final class ProductsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductsRepositoryImpl repository;

    public ProductsContinuation(final ProductsRepositoryImpl repository, final Continuation<? super ProductsContinuation> completion) {
        super((Continuation)completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit marks a resume, so getProducts reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getProducts(0, this);
    }
}
