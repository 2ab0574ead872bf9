// Stand-in for media3's androidx.media3.extractor.SeekMap under the name SeekMap: whether a stream can seek, its
// duration and the seek points around a time (each map returns its own pair type).
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    Object getSeekPoints(long timeUs);
}
