// Stand-in for androidx.compose.ui.graphics.ColorKt under the obfuscated name g27 (d = Color(argb int)); R8 also merged
// the chat SDK's Error.isPermanent() into it (G).
package unnamed;

public final class g27 {
    private g27() {
    }

    public static long d(int argb) {
        return ColorValue.pack(argb);
    }

    /**
     * The chat SDK's Error.isPermanent() (merged here by R8): a request the chat server refused with a 4xx status
     * other than 408 (timeout) and 429 (rate limit) will fail the same way again; network failures, thrown
     * exceptions and 5xx answers may pass on a later try.
     */
    public static boolean G(UploadError error) {
        if (error instanceof ErrorEvent2) {
            int status = ((ErrorEvent2) error).statusCode;
            return status >= 400 && status < 500 && status != 408 && status != 429;
        }
        return false;
    }

    /** Modifier.wrapContentHeight() (merged here by R8; GUESS: the order card's height wraps its rows before the clip). */
    public static am5 z(Modifier2 modifier) {
        return Modifiers.add(modifier, "wrapContentHeight", false);
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under its obfuscated name N. */
    public static final dc4[] N = new dc4[0];
}
