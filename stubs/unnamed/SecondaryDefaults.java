// Stand-in for a shared default object BoundsWrapper's kind-19 constructor reads and drops (decompiled name SecondaryDefaults);
// what it is is not shown and no member is called on it.
package unnamed;

public final class SecondaryDefaults {
    public static final SecondaryDefaults DEFAULT = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
