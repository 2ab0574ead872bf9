// Stand-in for media3's androidx.media3.extractor.text.Subtitle under the decompiled name TimedCues: cues that change at
// event times (the index of the next event after a time, an event's time, the cues shown at a time, the event count).
package unnamed;

import java.util.List;

public interface TimedCues {
    int nextEventIndex(long timeUs);

    long eventTime(int index);

    List cuesAt(long timeUs);

    int eventCount();
}
