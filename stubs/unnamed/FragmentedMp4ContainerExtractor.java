// Stand-in for media3's FragmentedMp4Extractor (an ISO BMFF box first: ftyp, moov, moof, styp or sidx) under the decompiled name FragmentedMp4ContainerExtractor (see SignatureExtractor).
package unnamed;

public final class FragmentedMp4ContainerExtractor extends SignatureExtractor {
    public final SharedPolicy subtitleParserFactory;
    public final int flags;

    public FragmentedMp4ContainerExtractor(SharedPolicy subtitleParserFactory, int flags) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        // A match on the leading box type alone is enough here; media3's Sniffer also checks the
        // ftyp brands and needs a moof or mvex box before it calls a file fragmented.
        return startsWith(head, length, 4, "ftyp") || startsWith(head, length, 4, "moof")
                || startsWith(head, length, 4, "styp") || startsWith(head, length, 4, "sidx") || startsWith(head, length, 4, "moov");
    }
}
