/*
 * Iterator over a PersistentVectorBuilder; all behaviour comes from BuilderIteratorBase.
 */
package unnamed;

public final class PersistentVectorBuilderIterator extends BuilderIteratorBase {
    public PersistentVectorBuilderIterator(PersistentVectorBuilder builderVector) {
        super(builderVector);
    }
}
