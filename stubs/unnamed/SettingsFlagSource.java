// Stand-in for a play-services-measurement flag group's supplier under the decompiled name SettingsFlagSource, as
// CreationExtrasKey (decompiled there as SettingsSource, an interface of another meaning) reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group
// (SettingsFlags), which holder keeps.
package unnamed;

public final class SettingsFlagSource {
    public static final SettingsFlagSource instance = new SettingsFlagSource();
    public final LazyHolder holder = new LazyHolder(new SettingsFlags());

    public SettingsFlags get() {
        FlagPhenotype.ensureLoaded();
        return (SettingsFlags) holder.value;
    }
}
