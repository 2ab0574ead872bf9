// Stand-in for okhttp3.OkHttpClient.Builder's settings under the decompiled name ClientBuilder: the fields a config
// lambda sets (timeouts in milliseconds), applied to a served OkHttpClient.Builder afterwards.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    /** OkHttp's defaults. */
    public boolean retryOnConnectionFailure = true;
    public int connectTimeoutMillis = 10000;
    public int readTimeoutMillis = 10000;
    public int writeTimeoutMillis = 10000;

    public ClientBuilder() {
    }

    public OkHttpClient.Builder applyTo(OkHttpClient.Builder builder) {
        return builder.retryOnConnectionFailure(retryOnConnectionFailure)
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
    }
}
