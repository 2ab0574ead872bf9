// Stand-in for the chat SDK's ChatErrorCode enum under the decompiled name ErrorCode2 (ChatErrorCode is the token-code
// object here): the client-side error codes with their descriptions. Only the code ChatLambda uses is listed.
package unnamed;

public enum ErrorCode2 {
    CANT_PARSE_EVENT(1005, "Unable to parse event");

    public final int code;
    public final String description;

    ErrorCode2(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
