// Stand-in for media3's FlvExtractor ("FLV") under the decompiled name FlvVideoExtractor (see SignatureExtractor).
package unnamed;

public final class FlvVideoExtractor extends SignatureExtractor {
    public FlvVideoExtractor() {
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        // Only the three signature bytes are checked; media3's FlvExtractor also checks the header
        // flags and that the first previous-tag size is zero.
        return startsWith(head, length, 0, "FLV");
    }
}
