// Stand-in for media3's PlaybackParameters under the decompiled name PlaybackParams: speed and pitch, and the speed as
// microseconds of media per millisecond of playout (scaledFactor = round(speed * 1000)).
package unnamed;

public final class PlaybackParams {
    public static final PlaybackParams DEFAULT = new PlaybackParams(1.0f, 1.0f);

    public final float speed;
    public final float pitch;
    public final int scaledFactor;

    public PlaybackParams(float speed) {
        this(speed, 1.0f);
    }

    public PlaybackParams(float speed, float pitch) {
        if (!(speed > 0.0f) || !(pitch > 0.0f)) {
            throw new IllegalArgumentException();
        }
        this.speed = speed;
        this.pitch = pitch;
        this.scaledFactor = Math.round(speed * 1000.0f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackParams)) {
            return false;
        }
        PlaybackParams that = (PlaybackParams) other;
        return speed == that.speed && pitch == that.pitch;
    }

    @Override
    public int hashCode() {
        return (527 + Float.floatToRawIntBits(speed)) * 31 + Float.floatToRawIntBits(pitch);
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", speed, pitch);
    }
}
