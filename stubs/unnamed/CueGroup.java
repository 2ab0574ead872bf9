// Stand-in for Guava's ImmutableList type as the cues resolver names it (CueGroup): the list of cues active at a
// time. EmptyCueGroup (ImmutableList's stand-in) is the one implementation; Companion only serves the decompiled
// CueGroup.Companion reference.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class CueGroup extends AbstractList {
    public static final Companion Companion = new Companion();

    public static CueGroup copyOf(List items) {
        return EmptyCueGroup.copyOf(items.toArray());
    }

    /** ImmutableList.builder() as TimedAwaitCallback calls it. */
    public static CueGroupBuilder builder() {
        return new CueGroupBuilder();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
