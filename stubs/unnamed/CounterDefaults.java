// The poll form's maximum-votes limits (MultiCaseLambda2 kind 10 clamps the typed maximum into RANGE and falls back to
// its lower end): 2 to 10 votes.
package unnamed;

public final class CounterDefaults {
    public static final IntRange RANGE = new IntRange(2, 10);

    /** The form's starting vote limit (PollSettingsViewModel shows it as the typed maximum): GUESS the lower end, 2. */
    public static final CounterDefaults DEFAULTS = new CounterDefaults(RANGE.first);

    public final int limit;

    private CounterDefaults(int limit) {
        this.limit = limit;
    }
}
