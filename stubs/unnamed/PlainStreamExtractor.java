// Stand-in for media3's AdtsExtractor (AAC in ADTS frames: 12-bit sync 0xFFF, layer 0) under the decompiled name PlainStreamExtractor (see SignatureExtractor).
package unnamed;

public final class PlainStreamExtractor extends SignatureExtractor {
    public final int flags;

    public PlainStreamExtractor(int flags) {
        this.flags = flags;
    }

    @Override
    protected boolean skipsId3() {
        return true;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        // Checks one header only, while media3's AdtsExtractor sniff needs several consecutive
        // ADTS frames.
        return length >= 2 && u8(head, 0) == 0xFF && (u8(head, 1) & 0xF6) == 0xF0;
    }
}
