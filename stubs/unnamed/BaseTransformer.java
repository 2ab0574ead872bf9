// Stand-in for kotlin-reflect's AnnotationLoader under the decompiled name BaseTransformer: the annotation loads
// MemberDeserializer asks of the deserialization components' loader (ResultsSupplier): queryCollection is
// loadCallableAnnotations (container, proto, annotated-callable kind), queryList the list form it uses otherwise
// (the receiver-parameter annotations). The container, proto and kind are typed as their callers hold them.
package unnamed;

import java.util.List;

public interface BaseTransformer {
    Iterable queryCollection(Object container, Object proto, int kind);

    List queryList(Object container, Object proto, int kind);
}
