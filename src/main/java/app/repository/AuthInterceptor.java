/*
 * Adds device and app headers to each request passing through this OkHttp interceptor and, unless
 * the URL matches a skip entry or no token is stored, a Bearer Authorization header. Values come
 * from the JwtManager's shared preferences: device_id for the deviceId header and jwt_token for
 * the token. intercept first builds the request with the common headers, then checks
 * shouldSkipAuth, then the token, and rebuilds the request only when both checks let it through.
 */
package app.repository;

import android.os.Build;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.MapsKt;
import text.StringsKt;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import app.auth.JwtManager;

public final class AuthInterceptor implements Interceptor {
    /**
     * URL fragments for which no Authorization header is sent; each is passed to StringsKt.V0
     * together with the full URL string, query included.
     */
    public static final String[] SKIP_AUTH_PATHS = {"reset-password", "refresh", "configs"};
    public final JwtManager preferences;

    public final String appVersion;

    public AuthInterceptor(final JwtManager preferences) {
        this.preferences = preferences;
        // Sent unchanged in the version header of every request.
        this.appVersion = "2.0.0(22)";
    }

    private final boolean shouldSkipAuth(final Request request) {
        final HttpUrl url = request.url();
        for (final String input : AuthInterceptor.SKIP_AUTH_PATHS) {
            // The first entry for which V0 returns true ends the loop; if none does, the result is
            // false.
            if (StringsKt.V0(url.toString(), input)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Response intercept(final Interceptor.Chain chain) throws IOException {
        final Request.Builder builder = new Request.Builder(chain.request());
        builder.addHeader("x-app-mobile", "true");
        builder.addHeader("os", "ANDROID");
        builder.addHeader("sdkVersion", String.valueOf(Build.VERSION.SDK_INT));
        builder.addHeader("deviceModel", Build.MODEL);
        builder.addHeader("deviceType", Build.MANUFACTURER);
        builder.addHeader("package", "com.quatezo.domain");
        builder.addHeader("version", this.appVersion);
        final String deviceId = this.preferences.sharedPreferences.getString("device_id", null);
        // A missing device_id still sends the header, with an empty value.
        builder.addHeader("deviceId", deviceId == null ? "" : deviceId);
        final Request request = builder.build();

        // Skipped paths go out with the common headers but no Authorization, even when a token is
        // stored.
        if (this.shouldSkipAuth(request)) {
            return chain.proceed(request);
        }

        final String token = this.preferences.sharedPreferences.getString("jwt_token", null);
        // Null and empty tokens both send the request without authorization instead of a bare
        // Bearer prefix.
        if (token == null || token.length() == 0) {
            return chain.proceed(request);
        }

        // Rebuilds the request with the Authorization header added
        final HttpUrl url = request.url();
        final String method = request.method();
        final RequestBody body = request.body();
        final Map tags = request.getTags$okhttp();
        final Map mutableTags;
        // Tags are carried into a mutable map so the rebuilt Request keeps the original request's
        // tags.
        if (tags.isEmpty()) {
            mutableTags = new LinkedHashMap<>();
        } else {
            mutableTags = MapsKt.I0(tags);
        }
        final Headers.Builder headers = request.headers().newBuilder();
        headers.add("Authorization", "Bearer " + token);
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        final Headers builtHeaders = headers.build();
        final Map immutableTags;
        // Empty tags become the shared empty map; otherwise a copy is wrapped read-only, so later
        // changes to mutableTags cannot reach the request.
        if (mutableTags.isEmpty()) {
            immutableTags = Collections.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableTags));
        }
        return chain.proceed(new Request(url, method, builtHeaders, body, immutableTags));
    }
}
