// Stand-in for a play-services-measurement flag group's supplier under the decompiled name OptionFlagsLoader, as FlagProvider
// kind 3 reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group (OptionFlags), which holder keeps.
package unnamed;

public final class OptionFlagsLoader {
    public static final OptionFlagsLoader INSTANCE = new OptionFlagsLoader();
    public final LazyHolder holder = new LazyHolder(new OptionFlags());

    public OptionFlags get() {
        FlagPhenotype.ensureLoaded();
        return (OptionFlags) holder.value;
    }
}
