/*
 * Holds byte-string constants built from short ASCII tags through ByteStrings.e. They are created
 * once when the class loads, so every caller shares the same instances; the class has no methods.
 */
package unnamed;

public abstract class ImageSignatures {
    /**
     * The two GIF header versions are each kept as a separate constant.
     */
    public static final okio.ByteString gif87Signature = unnamed.ByteStrings.e("GIF87a");
    public static final okio.ByteString gif89Signature = unnamed.ByteStrings.e("GIF89a");
    public static final okio.ByteString riffSignature = unnamed.ByteStrings.e("RIFF");
    public static final okio.ByteString webpSignature = unnamed.ByteStrings.e("WEBP");
    public static final okio.ByteString vp8xSignature = unnamed.ByteStrings.e("VP8X");
    public static final okio.ByteString ftypSignature = unnamed.ByteStrings.e("ftyp");
    public static final okio.ByteString msf1Signature = unnamed.ByteStrings.e("msf1");
    public static final okio.ByteString hevcSignature = unnamed.ByteStrings.e("hevc");
    public static final okio.ByteString hevxSignature = unnamed.ByteStrings.e("hevx");
}
