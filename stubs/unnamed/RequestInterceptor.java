// Stand-in for two OkHttp interceptors of the chat SDK's client wiring merged under one name: built with a header map
// (the API-key interceptor) it adds those headers to every request; built without one (HttpLoggingInterceptor) it logs
// each request line and response status.
package unnamed;

import java.io.IOException;
import java.util.Map;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RequestInterceptor implements Interceptor {
    private static final HttpLogSink LOG = new HttpLogSink(25);
    /** Null for the logging interceptor. */
    public final Map<String, String> headers;

    public RequestInterceptor() {
        this.headers = null;
    }

    public RequestInterceptor(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // This branch always writes both lines, while OkHttp's HttpLoggingInterceptor logs nothing
        // at its default level NONE and adds more detail at higher levels.
        if (headers == null) {
            LOG.log("--> " + request.method() + " " + request.url());
            Response response = chain.proceed(request);
            LOG.log("<-- " + response.code() + " " + request.url());
            return response;
        }
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return chain.proceed(builder.build());
    }
}
