// Stand-in for media3's frame render queue under the decompiled name FrameQueue: stream offsets keyed by the
// presentation timestamp they start at, and the last timestamp queued (C.TIME_UNSET when none).
package unnamed;

import java.util.ArrayList;

public final class FrameQueue {
    public final QueueListener listener;
    public final TrackControl trackControl;
    public final TimedValues timestamps = new TimedValues();
    public long lastTimestampUs = -9223372036854775807L;

    public FrameQueue(QueueListener listener, TrackControl trackControl) {
        this.listener = listener;
        this.trackControl = trackControl;
    }

    /** media3's TimedValueQueue for long values: values in timestamp order; adding a timestamp not after the last
     *  one drops the queued values from that timestamp on. */
    public static final class TimedValues {
        public final ArrayList<long[]> entries = new ArrayList<>();

        public void add(long timestamp, long value) {
            // Pops only the entries at or after the new timestamp, whereas media3's
            // TimedValueQueue clears the whole queue when a timestamp is not after the last one.
            while (!entries.isEmpty() && entries.get(entries.size() - 1)[0] >= timestamp) {
                entries.remove(entries.size() - 1);
            }
            entries.add(new long[]{timestamp, value});
        }

        /** The value in force at timestamp (the last one added at or before it), removing older ones; null if none. */
        public Long pollFloor(long timestamp) {
            Long found = null;
            while (!entries.isEmpty() && entries.get(0)[0] <= timestamp) {
                found = entries.remove(0)[1];
            }
            return found;
        }

        public int size() {
            return entries.size();
        }
    }
}
