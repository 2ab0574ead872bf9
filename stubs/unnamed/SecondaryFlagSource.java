// Stand-in for a play-services-measurement flag group's supplier under the decompiled name SecondaryFlagSource, as
// ValueProvider kind 21 reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group
// (SecondaryFlags), which supplier keeps.
package unnamed;

public final class SecondaryFlagSource {
    public static final SecondaryFlagSource INSTANCE = new SecondaryFlagSource();
    public final LazyHolder supplier = new LazyHolder(new SecondaryFlags());

    public SecondaryFlags get() {
        FlagPhenotype.ensureLoaded();
        return (SecondaryFlags) supplier.value;
    }
}
