// Stand-in for the default value of SpecLocals.spec (a Compose library default the app theme provides) under the
// decompiled name SpecDefaults.
package unnamed;

public final class SpecDefaults {
    public static final SpecDefaults DEFAULT = new SpecDefaults();

    private SpecDefaults() {
    }
}
