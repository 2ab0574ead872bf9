// Stand-in for a play-services-measurement flag group's supplier under the decompiled name ExtraConfigSource, as
// ValueProvider kind 27 reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group
// (ExtraConfigFlags), which supplier keeps.
package unnamed;

public final class ExtraConfigSource {
    public static final ExtraConfigSource INSTANCE = new ExtraConfigSource();
    public final LazyHolder supplier = new LazyHolder(new ExtraConfigFlags());

    public ExtraConfigFlags get() {
        FlagPhenotype.ensureLoaded();
        return (ExtraConfigFlags) supplier.value;
    }
}
