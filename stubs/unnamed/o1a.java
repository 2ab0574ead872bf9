// Stand-in for protobuf's SmallSortedMap (array-backed sorted entries, NodeEntry) under the obfuscated name o1a, as its
// entries reach it: f() is checkMutable, which refuses a change once the map has been made immutable.
package unnamed;

public class o1a {
    public boolean isImmutable;

    public void makeImmutable() {
        isImmutable = true;
    }

    public void f() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
