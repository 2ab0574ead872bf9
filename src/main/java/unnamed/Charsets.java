/*
 * Resolves standard charsets by name once, at class initialization, and exposes UTF-8, UTF-16BE,
 * UTF-16LE and ISO-8859-1 as shared constants.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset ISO_8859_1;
    public static volatile Charset cachedCharset;
    public static volatile Charset fallbackCharset;

    static {
        // Charset.forName throws for an unsupported name instead of returning null, and every Java
        // platform must support these names, so initialization does not fail here.
        Charset forName = Charset.forName("UTF-8");
        forName.getClass();
        UTF_8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        forName2.getClass();
        Charset forName3 = Charset.forName("UTF-16BE");
        forName3.getClass();
        UTF_16BE = forName3;
        Charset forName4 = Charset.forName("UTF-16LE");
        forName4.getClass();
        UTF_16LE = forName4;
        Charset forName5 = Charset.forName("US-ASCII");
        forName5.getClass();
        Charset forName6 = Charset.forName("ISO-8859-1");
        forName6.getClass();
        ISO_8859_1 = forName6;
    }
}
