// Stand-in for media3's AmrExtractor ("#!AMR\n" or "#!AMR-WB\n") under the decompiled name AmrAudioExtractor (see SignatureExtractor).
package unnamed;

public final class AmrAudioExtractor extends SignatureExtractor {
    public final int flags;

    public AmrAudioExtractor(int flags) {
        this.flags = flags;
    }

    @Override
    protected boolean matches(byte[] head, int length) {
        return startsWith(head, length, 0, "#!AMR\n") || startsWith(head, length, 0, "#!AMR-WB\n");
    }
}
