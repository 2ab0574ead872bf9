// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the decompiled name LinkedSet: the first and
// last element and a persistent map from each element to its Links, so insertion order is kept.
package unnamed;

public final class LinkedSet {
    public static final LinkedSet EMPTY = new LinkedSet(EndOfChain.END_OF_CHAIN, EndOfChain.END_OF_CHAIN, TrieMap.EMPTY);

    public final Object first;
    public final Object last;
    public final TrieMap map;

    public LinkedSet(Object first, Object last, TrieMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    public int size() {
        return map.size;
    }

    public boolean contains(Object element) {
        return map.containsKey(element);
    }
}
