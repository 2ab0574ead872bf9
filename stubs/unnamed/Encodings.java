// Stand-in for kotlin.text.Charsets under the decompiled name Encodings: the standard charsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    /**
     * kotlin.text.Charsets also offers UTF-16, its byte-order variants, US-ASCII and ISO-8859-1;
     * only UTF-8 is kept here.
     */
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
