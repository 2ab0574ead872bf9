// Stand-in for the chat SDK's ProgressInterceptor (kind 3), the network interceptor that reports upload progress of
// progress-tracking request bodies; this stand-in has no such bodies, so it passes each request on unchanged.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;

public final class NetworkHook implements Interceptor {
    public final int kind;

    public NetworkHook(int kind) {
        this.kind = kind;
    }

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
