// Stand-in for Ktor's String.toByteArray(charset) (io.ktor.utils.io.core) under the decompiled name TextEncoding: the
// text's bytes in the given charset.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
