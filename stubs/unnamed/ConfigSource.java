// Stand-in for a play-services-measurement flag group (the class whose static instance supplies the group's flags) under
// the decompiled name ConfigSource: get() makes sure the flag values are loaded (FlagPhenotype) before the group's flags
// (ConfigFlags) are read, and returns the group.
package unnamed;

public final class ConfigSource {
    public static final ConfigSource INSTANCE = new ConfigSource();
    /** The same group under the name ProfileInstallerHelper's supplier kinds read it by. */
    public static final ConfigSource SUPPLIER = INSTANCE;

    public ConfigSource get() {
        FlagPhenotype.ensureLoaded();
        return this;
    }
}
