// Stand-in for media3's WavExtractor ("RIFF" or "RF64" with type "WAVE") under the decompiled name WavAudioExtractor (see SignatureExtractor).
package unnamed;

public final class WavAudioExtractor extends SignatureExtractor {
    public WavAudioExtractor() {
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        return (startsWith(head, length, 0, "RIFF") || startsWith(head, length, 0, "RF64")) && startsWith(head, length, 8, "WAVE");
    }
}
