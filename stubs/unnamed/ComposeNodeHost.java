// Stand-in for the Applier's node side: a node that takes children, kept in line by the composer after each pass.
package unnamed;

public interface ComposeNodeHost {
    Companion companion = new Companion();

    final class Companion {
    }

    void insertChild(int index, Object child);

    void removeChild(int index);
}
