// Stand-in for kotlin-reflect's AnnotationsImpl (Annotations.create(list)): the annotations of a descriptor; kind is
// the decompiler's case tag.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AnnotationList implements Iterable<Object> {
    public final int kind;
    public final List<Object> annotations;

    @SuppressWarnings("unchecked")
    public AnnotationList(int kind, List annotations) {
        this.kind = kind;
        this.annotations = annotations;
    }

    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return annotations.iterator();
    }
}
