// The poll form's maximum-votes limits (MultiCaseLambda2 kind 10 clamps the typed maximum into RANGE and falls back to
// its lower end): 2 to 10 votes.
package unnamed;

public final class CounterDefaults {
    public static final IntRange RANGE = new IntRange(2, 10);

    private CounterDefaults() {
    }
}
