// Stand-in for Firebase Crashlytics' CommonUtils.sha1 and CommonUtils.hexify under the decompiled name ExceptionUtils:
// the SHA-1 of a string as lowercase hex, and bytes as lowercase hex; also kotlin's Throwable.addSuppressed, which ChatLambda
// calls under this name.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ExceptionUtils {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * The composable singleton ChatLambda kind 17 shows as the panel list's one item when it has no entries (R8 moved it
     * here). No file shows its body, so invoking it throws (see UnshownLambda).
     */
    public static final Object emptyListContent = new EmptyListContent();

    private static final class EmptyListContent extends UnshownLambda {
        EmptyListContent() {
            super(0);
        }
    }

    private ExceptionUtils() {
    }

    /** kotlin.ExceptionsKt.addSuppressed: adds exception to the suppressed ones of cause, unless they are the same. */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }

    public static String hash(String source) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(source.getBytes(StandardCharsets.UTF_8));
            return toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            out[i * 2] = HEX[v >>> 4];
            out[i * 2 + 1] = HEX[v & 0x0F];
        }
        return new String(out);
    }
}
