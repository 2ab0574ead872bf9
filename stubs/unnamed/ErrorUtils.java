// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the decompiled name ErrorUtils;
// content is a composable singleton (see below). causeOf is the chat SDK's error cause accessor (ErrorCauses.causeOf), which ReactionErrorHandler reaches under this name.
package unnamed;

public final class ErrorUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    public static Throwable causeOf(UploadError error) {
        return ErrorCauses.causeOf(error);
    }

    /**
     * The chat SDK's Error.NetworkError.fromChatErrorCode(code, statusCode, cause) with its $default mask: bit 2 leaves the
     * status code at the SDK's unknown status code, -1.
     */
    public static ErrorEvent2 createError(ErrorCode2 code, int statusCode, Throwable cause, int mask) {
        if ((mask & 2) != 0) {
            statusCode = -1;
        }
        return new ErrorEvent2(code.description, code.code, statusCode, cause);
    }

    /**
     * The ComposableSingletons lambda of the poll action button's content (ComposableContentWrapper2 kind 7), which R8
     * moved under this name. No file shows its body, so running it throws (see UnshownLambda).
     */
    public static final ComposableLambda2 content = new ComposableLambda2(new ButtonContent(0), false, 0);

    /** The button content body (kind 0). */
    public static final class ButtonContent extends UnshownLambda {
        public ButtonContent(int kind) {
            super(kind);
        }
    }

    private ErrorUtils() {
    }
}
