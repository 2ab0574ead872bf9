// Stand-in for a play-services-measurement flag group's supplier under the decompiled name PrimaryToggleSource, as
// CreationExtrasKey kind 20 reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group
// (PrimaryToggleFlags), which holder keeps.
package unnamed;

public final class PrimaryToggleSource {
    public static final PrimaryToggleSource instance = new PrimaryToggleSource();
    public final LazyHolder holder = new LazyHolder(new PrimaryToggleFlags());

    public PrimaryToggleFlags get() {
        FlagPhenotype.ensureLoaded();
        return (PrimaryToggleFlags) holder.value;
    }
}
