// Stand-in for retrofit2.Response (Retrofit is not served): an HTTP response, the raw OkHttp response with its body
// value on success or its error body otherwise.
package unnamed;

import okhttp3.Headers;
import okhttp3.ResponseBody;

public final class Response {
    public final okhttp3.Response rawResponse;
    public final Object body;
    public final ResponseBody errorBody;

    private Response(okhttp3.Response rawResponse, Object body, ResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static Response success(Object body, okhttp3.Response rawResponse) {
        if (!rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new Response(rawResponse, body, null);
    }

    /**
     * A null error body is not rejected in this stub, while Retrofit's Response.error throws on
     * it.
     */
    public static Response error(ResponseBody body, okhttp3.Response rawResponse) {
        if (rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse should not be successful response");
        }
        return new Response(rawResponse, null, body);
    }

    public okhttp3.Response raw() {
        return rawResponse;
    }

    public int code() {
        return rawResponse.code();
    }

    public String message() {
        return rawResponse.message();
    }

    public Headers headers() {
        return rawResponse.headers();
    }

    public boolean isSuccessful() {
        return rawResponse.isSuccessful();
    }

    public Object body() {
        return body;
    }

    public ResponseBody errorBody() {
        return errorBody;
    }

    @Override
    public String toString() {
        return rawResponse.toString();
    }
}
