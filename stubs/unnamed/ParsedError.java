// Stand-in for the chat SDK's network ErrorResponse under the name ParsedError: the error a socket or API response
// carries (code, message, HTTP status code, more info).
package unnamed;

public final class ParsedError {
    public int code;
    public String message = "";
    public int statusCode;
    public String moreInfo = "";
    public String duration = "";

    public ParsedError() {
    }

    public ParsedError(int code, String message, int statusCode) {
        this.code = code;
        this.message = message;
        this.statusCode = statusCode;
    }
}
