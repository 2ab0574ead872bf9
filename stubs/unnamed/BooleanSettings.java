// Stand-in for the play-services-measurement flag group supplier under the decompiled name BooleanSettings (the group
// of BooleanKeys): get() makes sure the flag values are loaded (FlagPhenotype) and returns the group, as ConfigSource does.
package unnamed;

public final class BooleanSettings {
    public static final BooleanSettings SUPPLIER = new BooleanSettings();

    private BooleanSettings() {
    }

    public BooleanSettings get() {
        FlagPhenotype.ensureLoaded();
        return this;
    }
}
