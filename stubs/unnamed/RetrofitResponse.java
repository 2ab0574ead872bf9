// Stand-in for retrofit2.Response under the name RetrofitResponse (CaseSuspendLambda kind 15 reads it; CallResult there
// named it, but CallResult is the chat SDK's Result elsewhere): the raw HTTP response, the converted body of a
// successful response and the error body of an unsuccessful one.
package unnamed;

public final class RetrofitResponse {
    public final RawResponse response;
    public final Object body;
    public final ResponseBody errorBody;

    public RetrofitResponse(RawResponse response, Object body, ResponseBody errorBody) {
        this.response = response;
        this.body = body;
        this.errorBody = errorBody;
    }

    /** A successful response with its converted body. */
    public static RetrofitResponse success(okhttp3.Response raw, Object body) {
        // Retrofit's success throws IllegalArgumentException for an unsuccessful raw response;
        // this stub accepts any raw response.
        return new RetrofitResponse(new RawResponse(raw), body, null);
    }

    /** An unsuccessful response; its body is kept as the error body. */
    public static RetrofitResponse error(okhttp3.Response raw) {
        okhttp3.ResponseBody b = raw.body();
        return new RetrofitResponse(new RawResponse(raw), null, b == null ? null : new ResponseBody(b));
    }
}
