// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the decompiled name ErrorUtils;
// content is a composable singleton (see below). causeOf is the chat SDK's error cause accessor (ErrorCauses.causeOf), which ReactionErrorHandler reaches under this name.
package unnamed;

public final class ErrorUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    /**
     * media3's FileTypes.inferFileTypeFromUri: the extractor type of the file extension of the URI's last path segment
     * (0 AC-3 .. 21 AVIF, as DefaultExtractorsFactory numbers them), -1 when unknown.
     */
    public static int typeFromUri(android.net.Uri uri) {
        String filename = uri.getLastPathSegment();
        if (filename == null) {
            return -1;
        }
        filename = filename.toLowerCase(java.util.Locale.ROOT);
        if (filename.endsWith(".ac3") || filename.endsWith(".ec3")) {
            return 0;
        } else if (filename.endsWith(".ac4")) {
            return 1;
        } else if (filename.endsWith(".adts") || filename.endsWith(".aac")) {
            return 2;
        } else if (filename.endsWith(".amr")) {
            return 3;
        } else if (filename.endsWith(".flac")) {
            return 4;
        } else if (filename.endsWith(".flv")) {
            return 5;
        } else if (filename.endsWith(".mid") || filename.endsWith(".midi") || filename.endsWith(".smf")) {
            return 15;
        } else if (filename.startsWith(".mk", filename.length() - 4) || filename.endsWith(".webm")) {
            return 6;
        } else if (filename.endsWith(".mp3")) {
            return 7;
        } else if (filename.endsWith(".mp4") || filename.startsWith(".m4", filename.length() - 4)
                || filename.startsWith(".mp4", filename.length() - 5) || filename.startsWith(".cmf", filename.length() - 5)) {
            return 8;
        } else if (filename.startsWith(".og", filename.length() - 4) || filename.endsWith(".opus")) {
            return 9;
        } else if (filename.endsWith(".ps") || filename.endsWith(".mpeg") || filename.endsWith(".mpg")
                || filename.endsWith(".m2p")) {
            return 10;
        } else if (filename.endsWith(".ts") || filename.startsWith(".ts", filename.length() - 4)) {
            return 11;
        } else if (filename.endsWith(".wav") || filename.endsWith(".wave")) {
            return 12;
        } else if (filename.endsWith(".vtt") || filename.endsWith(".webvtt")) {
            return 13;
        } else if (filename.endsWith(".jpg") || filename.endsWith(".jpeg")) {
            return 14;
        } else if (filename.endsWith(".avi")) {
            return 16;
        } else if (filename.endsWith(".png")) {
            return 17;
        } else if (filename.endsWith(".webp")) {
            return 18;
        } else if (filename.endsWith(".bmp") || filename.endsWith(".dib")) {
            return 19;
        } else if (filename.endsWith(".heic") || filename.endsWith(".heif")) {
            return 20;
        } else if (filename.endsWith(".avif")) {
            return 21;
        }
        return -1;
    }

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
