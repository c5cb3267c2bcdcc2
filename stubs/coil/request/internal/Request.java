package coil.request.internal;

/** Stand-in: coil's image request under the name the fetcher factory takes it by (type only here). */
public final class Request {
}
