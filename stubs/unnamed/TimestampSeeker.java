// Stand-in for media3's TsBinarySearchSeeker (a BinarySearchSeeker) under the decompiled name TimestampSeeker: the
// seek map of a TS stream of known duration, found by binary search over PCR timestamps between the first and last
// position (the floor time is 0). seekTo starts a search (reader is then the pending target); the search loop itself is not rebuilt here.
package unnamed;

public class TimestampSeeker {
    public final SeekSink timestampConverter;
    public final TrackPositionMapper timestampSeeker;
    public final long durationUs;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final long approxBytesPerFrame;
    public final int minimumSearchRange;
    public final SeekMap seekMap;
    /** The pending seek target (a Long time in microseconds), or null when no seek is running. */
    public Object reader;

    public TimestampSeeker(SeekSink timestampConverter, TrackPositionMapper timestampSeeker, long durationUs, long ceilingTimePosition,
                           long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.timestampConverter = timestampConverter;
        this.timestampSeeker = timestampSeeker;
        this.durationUs = durationUs;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
        this.seekMap = new SeekMap(durationUs);
    }

    /** BinarySearchSeekMap: seekable over the whole duration (a seek starts the binary search). */
    public static final class SeekMap {
        public final long durationUs;

        public SeekMap(long durationUs) {
            this.durationUs = durationUs;
        }

        public boolean isSeekable() {
            return true;
        }

        public long getDurationUs() {
            return durationUs;
        }
    }

    public void seekTo(long timeUs) {
        reader = timeUs;
    }

    public int read(MediaInput input, MonotonicClock seekPosition) {
        throw new UnsupportedOperationException("TimestampSeeker: binary search seeking is not rebuilt");
    }
}
