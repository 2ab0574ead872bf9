// Stand-in for a play-services-measurement flag group's supplier under the decompiled name ToggleFlagsLoader, as FlagProvider
// kind 1 reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group (ToggleFlags), which holder keeps.
package unnamed;

public final class ToggleFlagsLoader {
    public static final ToggleFlagsLoader INSTANCE = new ToggleFlagsLoader();
    public final LazyHolder holder = new LazyHolder(new ToggleFlags());

    public ToggleFlags get() {
        FlagPhenotype.ensureLoaded();
        return (ToggleFlags) holder.value;
    }
}
