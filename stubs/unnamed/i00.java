// Stand-in for media3's AudioAttributes under the decompiled name i00: content type, flags and usage; a is
// getAudioAttributesV21(), whose w is the platform android.media.AudioAttributes.
package unnamed;

public final class i00 {
    public final int contentType;
    public final int flags;
    public final int usage;
    private V21 v21;

    public i00(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    public V21 a() {
        if (v21 == null) {
            // Sets only these three; media3 also sets capture policy and spatialization behavior
            // where supported.
            v21 = new V21(new android.media.AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage).build());
        }
        return v21;
    }

    /** AudioAttributesV21: holds the platform attributes. */
    public static final class V21 {
        public final Object w;

        V21(android.media.AudioAttributes attributes) {
            this.w = attributes;
        }
    }
}
