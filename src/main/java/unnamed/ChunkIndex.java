/*
 * Describes a stream cut into chunks, using four parallel arrays: byte sizes, byte offsets, start
 * times and durations in microseconds. It answers seek requests from those arrays. getSeekPoints
 * maps a time to the chunk start found by the floor search. When that start is earlier than the
 * requested time, it also returns the next chunk start, so a seek can fall between two points.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMapFrames {
    public final long durationUs;
    public final long[] durationsUs;
    public final int length;
    public final long[] offsets;
    public final int[] sizes;
    public final long[] timeUs;

    public final boolean isSeekable() {
        return true;
    }

    /**
     * length is taken from sizes, and the other arrays are indexed up to it. Total duration is the
     * last start plus its duration. For example, timeUs {0, 2000000} with durationsUs {2000000,
     * 1500000} gives 3500000. No chunks gives 0.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timeUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timeUs = timeUs;
        int length2 = sizes.length;
        this.length = length2;
        if (length2 > 0) {
            int last = length2 - 1;
            this.durationUs = durationsUs[last] + timeUs[last];
        } else {
            this.durationUs = 0;
        }
    }

    public final long getDurationUs() {
        return this.durationUs;
    }

    /**
     * Needs at least one chunk, because timeUs[index] is read. Example: timeUs {0, 2000, 4000} and
     * time 3000 select index 1. Since 2000 < 3000 and index 1 is not last, the pair is (2000,
     * 4000) with their offsets. An exact hit or the last chunk gives the same point twice.
     */
    public final SeekPointPair getSeekPoints(long time) {
        int index = ArrayHelper.binarySearchFloor(this.timeUs, time, true);
        long entryTime = this.timeUs[index];
        SeekPosition seekPoint = new SeekPosition(entryTime, this.offsets[index]);
        if (entryTime < time) {
            int count = this.length;
            if (index != count - 1) {
                SeekPosition seekPoint2 = new SeekPosition(this.timeUs[index + 1], this.offsets[index + 1]);
                return new SeekPointPair(seekPoint, seekPoint2);
            }
        }
        return new SeekPointPair(seekPoint, seekPoint);
    }

    public final String toString() {
        int count = this.length;
        String arrays = Arrays.toString(this.sizes);
        String arrays2 = Arrays.toString(this.offsets);
        String arrays3 = Arrays.toString(this.timeUs);
        String arrays4 = Arrays.toString(this.durationsUs);
        StringBuilder sb = new StringBuilder("ChunkIndex(length=");
        sb.append(count);
        sb.append(", sizes=");
        sb.append(arrays);
        sb.append(", offsets=");
        sb.append(arrays2);
        sb.append(", timeUs=");
        sb.append(arrays3);
        sb.append(", durationsUs=");
        sb.append(arrays4);
        sb.append(")");
        return sb.toString();
    }
}
