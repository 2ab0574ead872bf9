/*
 * Replays one navigationBar call with the kept selection, callback and change flags. The flags get
 * bit 0 set and then pass through RecomposeFlags.updateChangedFlags; the flags passed in are not
 * read.
 */
package unnamed;

/** Restart lambda of DurationCalculator.navigationBar (kind 26): runs it again with the same arguments. */
public final class RowRestartLambda implements BiCallback {
    public final int changed;
    public final int kind;
    public final Integer selectedIndex;
    public final Callback2 onItemSelected;

    public RowRestartLambda(int changed, int kind, Integer selectedIndex, Callback2 onItemSelected) {
        this.changed = changed;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 26 is handled. Any other kind throws before anything is composed, e.g. kind 25
        // throws "kind 25".
        if (kind != 26) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        DurationCalculator.navigationBar(selectedIndex, onItemSelected, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
