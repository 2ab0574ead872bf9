// Stand-in for the raw okhttp3.Response retrofit2.Response keeps (RetrofitResponse.response): the response and
// whether its code is 2xx (retrofit's isSuccessful).
package unnamed;

public final class RawResponse {
    public final okhttp3.Response raw;
    public final boolean successful;
    public final int code;

    public RawResponse(okhttp3.Response raw) {
        this.raw = raw;
        this.successful = raw.isSuccessful();
        this.code = raw.code();
    }
}
