// Stand-in for the chat SDK's ChatErrorCode enum (codes and descriptions of the client's own errors) under the name
// ErrorCode; only the codes the callers use.
package unnamed;

public enum ErrorCode {
    NETWORK_FAILED(1000, "Response is failed. See cause"),
    PARSER_ERROR(1001, "Unable to parse data"),
    NO_ERROR_BODY(1005, "No error body. See http status code");

    public final int code;
    public final String description;

    ErrorCode(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
