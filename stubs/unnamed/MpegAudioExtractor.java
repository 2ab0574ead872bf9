// Stand-in for media3's Mp3Extractor (an MPEG audio frame header: 11-bit sync, a known version, layer and bitrate) under the decompiled name MpegAudioExtractor (see SignatureExtractor).
package unnamed;

public final class MpegAudioExtractor extends SignatureExtractor {
    public final int flags;

    public MpegAudioExtractor(int flags) {
        this.flags = flags;
    }

    @Override
    protected boolean skipsId3() {
        return true;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        if (length < 4 || u8(head, 0) != 0xFF || (u8(head, 1) & 0xE0) != 0xE0) {
            return false;
        }
        int version = (u8(head, 1) >> 3) & 3;
        int layer = (u8(head, 1) >> 1) & 3;
        int bitrate = u8(head, 2) >> 4;
        int sampleRate = (u8(head, 2) >> 2) & 3;
        // Only one header, at offset 0, is read; media3's Mp3Extractor searches further ahead and
        // needs several matching frame headers in a row.
        return version != 1 && layer != 0 && bitrate != 0 && bitrate != 0xF && sampleRate != 3;
    }
}
