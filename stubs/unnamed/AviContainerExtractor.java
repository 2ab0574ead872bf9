// Stand-in for media3's AviExtractor ("RIFF" with type "AVI ") under the decompiled name AviContainerExtractor (see SignatureExtractor).
package unnamed;

public final class AviContainerExtractor extends SignatureExtractor {
    public final int flags;
    public final SharedPolicy subtitleParserFactory;

    public AviContainerExtractor(int flags, SharedPolicy subtitleParserFactory) {
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        return startsWith(head, length, 0, "RIFF") && startsWith(head, length, 8, "AVI ");
    }
}
