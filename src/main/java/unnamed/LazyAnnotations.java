/*
 * Annotation source whose list comes from a compute action wrapped in a LazyValue. Emptiness
 * checks and iteration read that list. Lookup and containment by name are delegated to
 * AnnotationLookup over this source.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Annotations whose list is computed lazily on first access.
 */
public class LazyAnnotations implements AnnotationSource {
    /**
     * Holds one property reference, used only as the key when reading lazyValue.
     */
    public static final PropertyRef[] delegatedProperties;
    public final LazyValue lazyValue;

    static {
        PropertyReference reference = new PropertyReference(LazyAnnotations.class, "annotations", "getAnnotations()Ljava/util/List;", 0);
        delegatedProperties = new PropertyRef[]{Reflection.factory.property1(reference)};
    }

    @Override
    public boolean isEmpty() {
        PropertyRef property = delegatedProperties[0];
        // Both isEmpty and iterator get the list through LazyValues.getValue, so whichever is
        // called first triggers the read.
        return ((List) LazyValues.getValue(this.lazyValue, property)).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        PropertyRef property = delegatedProperties[0];
        return ((List) LazyValues.getValue(this.lazyValue, property)).iterator();
    }

    public LazyAnnotations(ValueStore storageManager, NoArgAction compute) {
        // storageManager must be a LockingValueStore or the cast throws ClassCastException.
        this.lazyValue = new LazyValue((LockingValueStore) storageManager, compute);
    }

    @Override
    public final AnnotationDescriptor get(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        return AnnotationLookup.find(this, fqName);
    }

    @Override
    public final boolean contains(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        return AnnotationLookup.contains(this, fqName);
    }
}
