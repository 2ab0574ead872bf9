// Stand-in for media3's CuesResolver (androidx.media3.extractor.text.CuesResolver, the list kept by
// MergingCuesResolver/ReplacingCuesResolver) under the decompiled name CuesResolver: the HeadersBuilder file
// implements it over a start-sorted list of Cue.
package unnamed;

public interface CuesResolver {
    boolean addCueAt(Cue cue, long time);

    CueGroup getCuesAt(long time);

    void removeCuesBefore(long time);

    long getPreviousEventTime(long time);

    long getNextEventTime(long time);

    void clear();
}
