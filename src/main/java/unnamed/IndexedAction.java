/*
 * Immutable pair of an int index and the NoArgAction it holds.
 */
package unnamed;

public final class IndexedAction {
    public final int index;
    public final NoArgAction content;

    public IndexedAction(int index, NoArgAction content) {
        this.index = index;
        this.content = content;
    }
}
