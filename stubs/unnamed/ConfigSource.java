// Stand-in for a play-services-measurement flag group (the class whose static instance supplies the group's flags) under
// the decompiled name ConfigSource: get() makes sure the flag values are loaded (FlagPhenotype) before the group's flags
// (ConfigFlags) are read, and returns the group.
package unnamed;

public final class ConfigSource {
    public static final ConfigSource INSTANCE = new ConfigSource();

    public ConfigSource get() {
        FlagPhenotype.ensureLoaded();
        return this;
    }
}
