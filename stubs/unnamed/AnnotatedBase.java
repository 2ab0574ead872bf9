// Stand-in for kotlin-reflect's AnnotatedImpl (an element carrying its Annotations, here LayerCollection) under the
// name AnnotatedBase: DelegateWrapper's base (its first-commit base name ServiceScope has another meaning).
package unnamed;

public abstract class AnnotatedBase {
    private final LayerCollection annotations;

    public AnnotatedBase(LayerCollection annotations) {
        this.annotations = annotations;
    }

    public LayerCollection getAnnotations() {
        return annotations;
    }
}
