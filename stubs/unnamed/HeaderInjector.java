// Stand-in for two OkHttp interceptors of the chat SDK merged under one name: with a CallFactory it is the
// HeadersInterceptor (User-Agent, auth type and client headers), with a RequestSigner the TokenAuthInterceptor (the
// user token as Authorization unless the call is anonymous).
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class HeaderInjector implements Interceptor {
    public final RequestDecorator isAnonymous;
    public final CallFactory headers;
    public final RequestSigner signer;
    public final EncoderRef parser;

    public HeaderInjector(RequestDecorator isAnonymous, CallFactory headers) {
        this.isAnonymous = isAnonymous;
        this.headers = headers;
        this.signer = null;
        this.parser = null;
    }

    public HeaderInjector(RequestSigner signer, EncoderRef parser, RequestDecorator isAnonymous) {
        this.isAnonymous = isAnonymous;
        this.headers = null;
        this.signer = signer;
        this.parser = parser;
    }

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        boolean anonymous = isAnonymous.invoke();
        Request.Builder builder = chain.request().newBuilder();
        if (headers != null) {
            builder.addHeader("User-Agent", headers.getUserAgent())
                    .addHeader("stream-auth-type", anonymous ? "anonymous" : "jwt")
                    .addHeader("Accept-Encoding", "application/gzip");
        } else if (!anonymous) {
            // On a failed response, the SDK's token interceptor reloads an expired token and
            // retries, or throws. Here every response comes back as is.
            builder.header("Authorization", signer.getToken());
        }
        return chain.proceed(builder.build());
    }
}
