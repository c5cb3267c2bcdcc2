/*
 * Suspending contract for producing a DrawableResult, plus a factory that builds an ImageFetcher
 * for a loader and a request.
 */
package imagecache;

public interface Fetcher {

    public interface Factory {

        ImageFetcher create(a5.ImageLoader imageLoader, coil.request.internal.Request request);
    }

    Object fetch(kotlin.coroutines.Continuation<? super DrawableResult> continuation);
}
