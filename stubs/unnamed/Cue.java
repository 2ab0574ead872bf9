// Stand-in for media3's CuesWithTiming as the cues resolver reads it (startTime, endTime, cues); the served-shape
// CuesWithTiming stub keeps the same under the Us names. -9223372036854775807 is C.TIME_UNSET (no end).
package unnamed;

import java.util.List;

public final class Cue {
    public final long startTime;
    public final long duration;
    public final long endTime;
    public final CueGroup cues;

    public Cue(List cues, long startTime, long duration) {
        this.cues = CueGroup.copyOf(cues);
        this.startTime = startTime;
        this.duration = duration;
        this.endTime = (startTime == -9223372036854775807L || duration == -9223372036854775807L)
                ? -9223372036854775807L : startTime + duration;
    }
}
