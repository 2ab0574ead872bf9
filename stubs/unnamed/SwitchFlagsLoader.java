// Stand-in for a play-services-measurement flag group's supplier under the decompiled name SwitchFlagsLoader, as FlagProvider
// kind 2 reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group (SwitchFlags), which holder keeps.
package unnamed;

public final class SwitchFlagsLoader {
    public static final SwitchFlagsLoader INSTANCE = new SwitchFlagsLoader();
    public final LazyHolder holder = new LazyHolder(new SwitchFlags());

    public SwitchFlags get() {
        FlagPhenotype.ensureLoaded();
        return (SwitchFlags) holder.value;
    }
}
