// Stand-in for media3's BinarySearchSeeker.DefaultSeekTimestampConverter under the decompiled name SeekSink: seek
// times are used as they are.
package unnamed;

public class SeekSink {
    public long timeUsToTargetTime(long timeUs) {
        return timeUs;
    }
}
