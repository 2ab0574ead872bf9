// Base of the media3 extractor stand-ins that DefaultExtractorsFactory lists (under the name SignatureExtractor): each
// recognizes its format by the signature at the start of the input (after an ID3 tag where the format allows one).
// Demuxing the samples is the media3 extractor's own work, which the stand-ins do not carry: read fails.
package unnamed;

public abstract class SignatureExtractor implements lx2 {
    public ExtractorOutput output;

    /** Whether the first bytes of the input (at most head.length; length of them are there) are this format's. */
    protected abstract boolean matches(byte[] head, int length);

    /** How many leading bytes the check needs. */
    protected int headLength() {
        return 16;
    }

    /** Whether an ID3v2 tag may come before the signature. */
    protected boolean skipsId3() {
        return false;
    }

    @Override
    public boolean f(MediaInput input) {
        int offset = 0;
        // Skips at most one ID3v2 tag; media3's Id3Peeker keeps skipping while further tags
        // follow.
        if (skipsId3()) {
            byte[] id3 = new byte[10];
            if (input.peekAllowingEnd(id3, 0, 10, true) && id3[0] == 'I' && id3[1] == 'D' && id3[2] == '3') {
                int size = ((id3[6] & 0x7f) << 21) | ((id3[7] & 0x7f) << 14) | ((id3[8] & 0x7f) << 7) | (id3[9] & 0x7f);
                offset = 10 + size;
                input.advancePeekPosition(offset - 10);
            } else {
                input.resetPeekPosition();
            }
        }
        byte[] head = new byte[headLength()];
        int length = 0;
        while (length < head.length) {
            int n = input.peek(head, length, head.length - length);
            if (n <= 0) {
                break;
            }
            length += n;
        }
        input.resetPeekPosition();
        return matches(head, length);
    }

    @Override
    public void l(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int c(MediaInput input, MonotonicClock seekPosition) {
        throw new UnsupportedOperationException("body unknown: " + getClass().getSimpleName() + " does not demux samples");
    }

    @Override
    public void g(long position, long timeUs) {
    }

    @Override
    public void a() {
    }

    protected static boolean startsWith(byte[] head, int length, int offset, String ascii) {
        if (length < offset + ascii.length()) {
            return false;
        }
        for (int i = 0; i < ascii.length(); i++) {
            if (head[offset + i] != (byte) ascii.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    protected static int u8(byte[] head, int index) {
        return head[index] & 0xff;
    }
}
