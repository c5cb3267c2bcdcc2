package imagecache;

/** Stand-in: the fetcher that a fetcher factory makes (type only here). */
public interface ImageFetcher {
}
