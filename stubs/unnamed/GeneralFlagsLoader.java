// Stand-in for a play-services-measurement flag group's supplier under the decompiled name GeneralFlagsLoader, as FlagProvider
// kinds 0 and 4 reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group (GeneralFlags), which holder keeps.
package unnamed;

public final class GeneralFlagsLoader {
    public static final GeneralFlagsLoader INSTANCE = new GeneralFlagsLoader();
    public final LazyHolder holder = new LazyHolder(new GeneralFlags());

    public GeneralFlags get() {
        FlagPhenotype.ensureLoaded();
        return (GeneralFlags) holder.value;
    }
}
