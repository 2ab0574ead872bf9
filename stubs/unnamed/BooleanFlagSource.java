// Stand-in for a play-services-measurement flag group's supplier under the decompiled name BooleanFlagSource, as
// ValueProvider kind 20 reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group
// (BooleanFlags), which supplier keeps.
package unnamed;

public final class BooleanFlagSource {
    public static final BooleanFlagSource INSTANCE = new BooleanFlagSource();
    public final LazyHolder supplier = new LazyHolder(new BooleanFlags());

    public BooleanFlags get() {
        FlagPhenotype.ensureLoaded();
        return (BooleanFlags) supplier.value;
    }
}
