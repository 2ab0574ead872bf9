// Stand-in for media3's FlacExtractor ("fLaC") under the decompiled name FlacAudioExtractor (see SignatureExtractor).
package unnamed;

public final class FlacAudioExtractor extends SignatureExtractor {
    public FlacAudioExtractor() {
    }

    @Override
    protected boolean skipsId3() {
        return true;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        return startsWith(head, length, 0, "fLaC");
    }
}
