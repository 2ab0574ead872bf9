// Stand-in for what IndexedFactory builds for its owner under the decompiled name IndexedProduct: the owner and which of
// the two kinds (0 or 1) it is.
package unnamed;

public final class IndexedProduct {
    public final IndexedOwner owner;
    public final int kind;

    public IndexedProduct(IndexedOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
