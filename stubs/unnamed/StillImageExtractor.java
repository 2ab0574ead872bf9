// Stand-in for media3's single-image extractors under the decompiled name StillImageExtractor: JpegExtractor (built with
// its flags; 0xFFD8), and SingleSampleExtractor for PNG (kind 1; 0x8950) and BMP (kind 0; "BM") (see SignatureExtractor).
package unnamed;

public final class StillImageExtractor extends SignatureExtractor {
    /** -1 for JPEG, else 1 PNG or 0 BMP. */
    public final int kind;
    public final int flags;

    public StillImageExtractor(int flags) {
        this.kind = -1;
        this.flags = flags;
    }

    public StillImageExtractor(int kind, byte unused) {
        this.kind = kind;
        this.flags = 0;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        if (length < 2) {
            return false;
        }
        switch (kind) {
            case -1:
                return u8(head, 0) == 0xFF && u8(head, 1) == 0xD8;
            case 1:
                return u8(head, 0) == 0x89 && u8(head, 1) == 0x50;
            default:
                return u8(head, 0) == 'B' && u8(head, 1) == 'M';
        }
    }
}
