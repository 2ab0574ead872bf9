// Stand-in for media3's androidx.media3.common.AudioAttributes under the decompiled name PlayerAudioAttributes: content
// type, flags and usage, and the platform attributes built from them. DEFAULT is unknown content type, no flags,
// usage media (1).
package unnamed;

public final class PlayerAudioAttributes {
    public static final PlayerAudioAttributes DEFAULT = new PlayerAudioAttributes(0, 0, 1);

    public final int contentType;
    public final int flags;
    public final int usage;

    public PlayerAudioAttributes(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    /** getAudioAttributesV21().audioAttributes. */
    public android.media.AudioAttributes toPlatform() {
        return new android.media.AudioAttributes.Builder()
                .setContentType(this.contentType)
                .setFlags(this.flags)
                .setUsage(this.usage)
                .build();
    }
}
