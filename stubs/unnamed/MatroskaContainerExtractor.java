// Stand-in for media3's MatroskaExtractor (EBML header 0x1A45DFA3) under the decompiled name MatroskaContainerExtractor (see SignatureExtractor).
package unnamed;

public final class MatroskaContainerExtractor extends SignatureExtractor {
    public final SharedPolicy subtitleParserFactory;
    public final int flags;

    public MatroskaContainerExtractor(SharedPolicy subtitleParserFactory, int flags) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        // Only the four bytes at offset zero are compared in this stub, while media3's sniffer
        // searches further into the input for the header and checks the elements after it.
        return length >= 4 && u8(head, 0) == 0x1A && u8(head, 1) == 0x45 && u8(head, 2) == 0xDF && u8(head, 3) == 0xA3;
    }
}
