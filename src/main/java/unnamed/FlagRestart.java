/*
 * Replays one StepConnector call with the captured active flag on the composer it is given,
 * updating the saved changed flags with the low bit set.
 */
package unnamed;

/** Restart lambda of WithdrawScreens.StepConnector (kind 3): runs it again with the same active flag. */
public final class FlagRestart implements BiCallback {
    public final int changed;
    public final int kind;
    public final boolean active;

    public FlagRestart(int changed, int kind, boolean active) {
        this.changed = changed;
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments go as flags, composer, active.
        WithdrawScreens.StepConnector(RecomposeFlags.updateChangedFlags(changed | 1), (Composer) composer, active);
        return kotlin.Unit.INSTANCE;
    }
}
