// Stand-in for the chat SDK's CurlInterceptor: writes each request as a curl command line to its log sink.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class LoggingInterceptor implements Interceptor {
    public final HttpLogSink sink;

    public LoggingInterceptor(HttpLogSink sink) {
        this.sink = sink;
    }

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        StringBuilder curl = new StringBuilder("curl -X ").append(request.method());
        for (kotlin.Pair<? extends String, ? extends String> header : request.headers()) {
            curl.append(" -H \"").append(header.getFirst()).append(": ").append(header.getSecond()).append('"');
        }
        curl.append(" \"").append(request.url()).append('"');
        sink.log(curl.toString());
        return chain.proceed(request);
    }
}
