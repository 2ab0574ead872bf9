// Stand-in for androidx.compose.runtime.SlotReader as the composer's callers read it: the innermost open group
// (parent: its depth), the next group in it (currentGroup) and where its groups end (currentEnd), as positions among
// that group's children. The composer keeps these in step.
package unnamed;

public final class SlotReader {
    private final Composer composer;
    public int parent = -1;
    public int currentGroup;
    public int currentEnd;

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    /** Skips the rest of the current group, keeping what it held. */
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        currentGroup = currentEnd;
    }
}
