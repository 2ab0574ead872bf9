package unnamed;

/**
 * Fixed ASCII markers matched against file headers to detect GIF, WebP and HEIF-family images.
 */
public abstract class ImageSignatures {
    /**
     * Both GIF versions need their own signature.
     */
    public static final yq0 gif87Signature = unnamed.ByteStrings.e("GIF87a");
    public static final yq0 gif89Signature = unnamed.ByteStrings.e("GIF89a");
    public static final yq0 riffSignature = unnamed.ByteStrings.e("RIFF");
    public static final yq0 webpSignature = unnamed.ByteStrings.e("WEBP");
    public static final yq0 vp8xSignature = unnamed.ByteStrings.e("VP8X");
    public static final yq0 ftypSignature = unnamed.ByteStrings.e("ftyp");
    public static final yq0 msf1Signature = unnamed.ByteStrings.e("msf1");
    public static final yq0 hevcSignature = unnamed.ByteStrings.e("hevc");
    public static final yq0 hevxSignature = unnamed.ByteStrings.e("hevx");
}
