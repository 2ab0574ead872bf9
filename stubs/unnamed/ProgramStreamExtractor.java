// Stand-in for media3's PsExtractor (pack start code 0x000001BA) under the decompiled name ProgramStreamExtractor (see SignatureExtractor).
package unnamed;

public final class ProgramStreamExtractor extends SignatureExtractor {
    public ProgramStreamExtractor() {
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        // Only the four-byte pack start code is checked, unlike media3's PsExtractor, which also
        // checks the pack header that follows it.
        return length >= 4 && u8(head, 0) == 0 && u8(head, 1) == 0 && u8(head, 2) == 1 && u8(head, 3) == 0xBA;
    }
}
