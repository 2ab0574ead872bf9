// Stand-in for media3's Ac3Extractor (AC-3/E-AC-3: sync word 0x0B77) under the decompiled name DolbyAudioExtractor (see SignatureExtractor).
package unnamed;

public final class DolbyAudioExtractor extends SignatureExtractor {
    public DolbyAudioExtractor() {
    }

    @Override
    protected boolean skipsId3() {
        return true;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        // This stub checks only two bytes; media3 scans ahead for several frames.
        return length >= 2 && u8(head, 0) == 0x0B && u8(head, 1) == 0x77;
    }
}
