/*
 * Encodes the bracket and comma characters once in the given charset, so JSON arrays can be
 * written as bytes without encoding them each time. A null charset throws NullPointerException.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiters {

    public final byte[] openBracket;

    public final byte[] closeBracket;

    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        charset.getClass();
        this.openBracket = TextEncoding.encode("[", charset);
        this.closeBracket = TextEncoding.encode("]", charset);
        this.comma = TextEncoding.encode(",", charset);
    }

}
