// Stand-in for media3's TsBinarySearchSeeker.TsPcrSeeker under the decompiled name TrackPositionMapper: finds the PCR
// of the given PID near a position, mapped through the PCR timestamp adjuster.
package unnamed;

/**
 * This only holds its inputs, while media3's seeker also scans the stream for PCR timestamps.
 */
public class TrackPositionMapper {
    public final int pcrPid;
    public final TimeOffsetTracker pcrTimestampAdjuster;

    public TrackPositionMapper(int pcrPid, TimeOffsetTracker pcrTimestampAdjuster) {
        this.pcrPid = pcrPid;
        this.pcrTimestampAdjuster = pcrTimestampAdjuster;
    }
}
