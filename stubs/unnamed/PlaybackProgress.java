// Stand-in for the chat SDK's audio progress report (io.getstream.chat.android.client.audio.ProgressData) under the
// decompiled name PlaybackProgress: the position and duration in milliseconds and the played fraction.
package unnamed;

public final class PlaybackProgress {
    public final int positionMs;
    public final float progress;
    public final int durationMs;

    public PlaybackProgress(int positionMs, float progress, int durationMs) {
        this.positionMs = positionMs;
        this.progress = progress;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress that = (PlaybackProgress) other;
        return positionMs == that.positionMs && Float.compare(progress, that.progress) == 0 && durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        return (positionMs * 31 + Float.hashCode(progress)) * 31 + durationMs;
    }

    @Override
    public String toString() {
        return "PlaybackProgress(positionMs=" + positionMs + ", progress=" + progress + ", durationMs=" + durationMs + ")";
    }
}
