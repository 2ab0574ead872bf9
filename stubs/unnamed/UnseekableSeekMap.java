// Stand-in for media3's SeekMap.Unseekable under the decompiled name UnseekableSeekMap: a stream of the given duration
// that can only be read from the start.
package unnamed;

/**
 * Unlike media3's class, this implements no SeekMap and has no getSeekPoints.
 */
public class UnseekableSeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    public boolean isSeekable() {
        return false;
    }

    public long getDurationUs() {
        return durationUs;
    }
}
