// Stand-in for a shared default object BoundsWrapper's kind-19 constructor reads and drops (decompiled name PrimaryDefaults);
// what it is is not shown and no member is called on it.
package unnamed;

public final class PrimaryDefaults {
    public static final PrimaryDefaults DEFAULT = new PrimaryDefaults();

    private PrimaryDefaults() {
    }
}
