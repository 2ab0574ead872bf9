// Stand-in for retrofit2.HttpException (Retrofit is not served) under the decompiled name HttpResponseException: the
// failure for a non-2xx response, which it keeps with its status code and message.
package unnamed;

public class HttpResponseException extends RuntimeException {
    public final transient Response response;
    public final int code;
    public final String message;

    public HttpResponseException(Response response) {
        super("HTTP " + response.code() + " " + response.message());
        this.response = response;
        this.code = response.code();
        this.message = response.message();
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public Response response() {
        return response;
    }
}
