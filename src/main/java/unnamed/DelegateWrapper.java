/*
 * Subclass of AnnotatedBase whose two constructors hand only the layer collection to the base.
 */
package unnamed;

public final class DelegateWrapper extends AnnotatedBase {
    public DelegateWrapper(LayerCollection layerCollection) {
        super(layerCollection);
    }

    public DelegateWrapper(LayerCollection layerCollection, ScopeTag scopeTag) {
        super(layerCollection);
    }
}
