// Stand-in for media3's Mp4Extractor (an ftyp or moov box first) under the decompiled name Mp4ContainerExtractor (see SignatureExtractor).
package unnamed;

public final class Mp4ContainerExtractor extends SignatureExtractor {
    public final SharedPolicy subtitleParserFactory;
    public final int flags;

    public Mp4ContainerExtractor(SharedPolicy subtitleParserFactory, int flags) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        // Only the box type at bytes 4 to 8 is checked, while media3's sniffer also checks the
        // ftyp box's brands.
        return startsWith(head, length, 4, "ftyp") || startsWith(head, length, 4, "moov");
    }
}
