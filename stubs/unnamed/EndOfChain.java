// Stand-in for kotlinx.collections.immutable's EndOfChain under a plain name (ProfileInstallerHelper's first-commit line
// read it as Marker.END_OF_CHAIN, a name the build uses for an annotation): the marker of "no neighbour" in a
// LinkedSet's links.
package unnamed;

public final class EndOfChain {
    public static final EndOfChain END_OF_CHAIN = new EndOfChain();

    private EndOfChain() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
