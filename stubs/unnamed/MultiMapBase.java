// Stand-in for Guava's AbstractMapBasedMultimap under the decompiled name MultiMapBase: the multimap whose key view
// (KeySetView) and its iterator (KeySetIterator) keep totalSize, the number of values over all keys, in step when they
// remove a key's whole collection.
package unnamed;

public abstract class MultiMapBase {
    public int totalSize;
}
