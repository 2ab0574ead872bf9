// Stand-in for okio's String.encodeUtf8() (ByteString.Companion.encodeUtf8) under the decompiled name ByteEncoding.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteEncoding {
    private ByteEncoding() {
    }

    /** The UTF-8 bytes of text. */
    public static Bytes encodeUtf8(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }
}
