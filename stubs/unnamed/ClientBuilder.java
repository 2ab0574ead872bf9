// Stand-in for okhttp3.OkHttpClient.Builder's settings under the decompiled name ClientBuilder: the fields a config
// lambda sets (timeouts in milliseconds), applied to a served OkHttpClient.Builder afterwards. HttpClient.newBuilder gives
// one too (its interceptor lists and redirect flag as well).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class ClientBuilder {
    /** OkHttp's defaults. */
    public boolean retryOnConnectionFailure = true;
    public int connectTimeoutMillis = 10000;
    public int readTimeoutMillis = 10000;
    public int writeTimeoutMillis = 10000;

    public ClientBuilder() {
    }

    /**
     * Only these fields reach the given builder: routeCache is never applied, and interceptors go
     * after any the builder already holds; assigning protocols here does not clear routeCache, as
     * OkHttp's protocols() setter clears its route database.
     */
    public OkHttpClient.Builder applyTo(OkHttpClient.Builder builder) {
        builder.retryOnConnectionFailure(retryOnConnectionFailure)
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .followRedirects(followRedirects)
                .protocols(protocols);
        if (eventListenerFactory != null) {
            builder.eventListenerFactory((EventListener.Factory) eventListenerFactory);
        }
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : networkInterceptors) {
            builder.addNetworkInterceptor((Interceptor) interceptor);
        }
        return builder;
    }

    /** OkHttp's application interceptors, in order. */
    public ArrayList interceptors = new ArrayList<>();
    /** OkHttp's network interceptors, in order. */
    public ArrayList networkInterceptors = new ArrayList<>();
    public boolean followRedirects = true;
    /** The protocols, OkHttp's default HTTP/2 then HTTP/1.1 (a web socket's client keeps only HTTP/1.1). */
    public List protocols = Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));
    /** OkHttp's RouteDatabase (the routes that failed): set to null when the protocols change; the served client keeps its own. */
    public Object routeCache;
    /** OkHttp's EventListener.Factory; null keeps the served client's (EventListener.NONE). */
    public Object eventListenerFactory;

    /** A builder with the same settings (OkHttpClient.newBuilder). */
    public ClientBuilder copy() {
        ClientBuilder copy = new ClientBuilder();
        copy.retryOnConnectionFailure = retryOnConnectionFailure;
        copy.connectTimeoutMillis = connectTimeoutMillis;
        copy.readTimeoutMillis = readTimeoutMillis;
        copy.writeTimeoutMillis = writeTimeoutMillis;
        copy.interceptors = new ArrayList<>(interceptors);
        copy.networkInterceptors = new ArrayList<>(networkInterceptors);
        copy.followRedirects = followRedirects;
        copy.protocols = protocols;
        copy.routeCache = routeCache;
        copy.eventListenerFactory = eventListenerFactory;
        return copy;
    }
}
