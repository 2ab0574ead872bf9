// Stand-in for a play-services-measurement flag group's supplier under the decompiled name SecondaryToggleSource, as
// CreationExtrasKey kind 21 reads it: get() makes sure the flag values are loaded (FlagPhenotype) and returns the group
// (SecondaryToggleFlags), which holder keeps.
package unnamed;

public final class SecondaryToggleSource {
    public static final SecondaryToggleSource instance = new SecondaryToggleSource();
    public final LazyHolder holder = new LazyHolder(new SecondaryToggleFlags());

    public SecondaryToggleFlags get() {
        FlagPhenotype.ensureLoaded();
        return (SecondaryToggleFlags) holder.value;
    }
}
