// Stand-in for media3's OggExtractor ("OggS") under the decompiled name OggContainerExtractor (see SignatureExtractor).
package unnamed;

public final class OggContainerExtractor extends SignatureExtractor {
    public OggContainerExtractor() {
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        // Checks only the "OggS" pattern; media3's OggExtractor also requires the first page to
        // hold a FLAC, Vorbis or Opus stream.
        return startsWith(head, length, 0, "OggS");
    }
}
