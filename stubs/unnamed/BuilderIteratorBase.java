// Stand-in for the base of kotlinx.collections.immutable's builder iterators under the decompiled name BuilderIteratorBase:
// it holds the builder it walks (PersistentVectorBuilderIterator names only this constructor).
package unnamed;

public class BuilderIteratorBase {
    protected final PersistentVectorBuilder builder;

    public BuilderIteratorBase(PersistentVectorBuilder builder) {
        this.builder = builder;
    }
}
