// Stand-in for okhttp3.OkHttpClient under the decompiled name HttpClient, built from its ClientBuilder (OkHttpClient's
// Builder with public fields): the settings are kept for newBuilder and applied to a served OkHttpClient, which does the
// calls. pingInterval and minimumDeflateSize are OkHttp's web-socket defaults (no ping, deflate from 1024 bytes).
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient {
    private final ClientBuilder settings;
    public final OkHttpClient okHttpClient;
    /**
     * Fixed here whatever the builder holds; OkHttpClient reads both values from its Builder.
     */
    public final long pingInterval = 0L;
    public final long minimumDeflateSize = 1024L;
    /** OkHttp's shared task runner (the web socket's reader and writer run on it). */
    public final Object taskRunner = okhttp3.internal.concurrent.TaskRunner.INSTANCE;

    public HttpClient(ClientBuilder builder) {
        this.settings = builder.copy();
        this.okHttpClient = builder.applyTo(new OkHttpClient.Builder()).build();
    }

    public HttpClient() {
        this(new ClientBuilder());
    }

    public ClientBuilder newBuilder() {
        return settings.copy();
    }
}
