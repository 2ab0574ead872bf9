/*
 * Annotation descriptor whose full map of argument values is computed lazily. The constructor
 * builds a LazyValue on the resolver's storage with ArgumentComputations.COMPUTE_ARGUMENTS as the
 * computation; the storage must be a LockingValueStore, or the cast throws ClassCastException.
 * getAllValueArguments reads the value through the property reference in PROPERTIES.
 */
package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor2 extends AnnotationDescriptorBase {
    public final LazyValue allValueArgumentsLazy;
    public static final HasGetter[] PROPERTIES = new HasGetter[]{
            w87.a.property1(new PropertyReferenceBase(LazyAnnotationDescriptor2.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0))
    };

    public LazyAnnotationDescriptor2(kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation elementIndex, ResolutionContext mapEventToNode) {
        // Passes SourceElements.NONE, so the descriptor gets no specific source element.
        super(mapEventToNode, elementIndex, SourceElements.NONE);
        ValueStore storage = ((ResolverComponents) mapEventToNode.components).storage;
        ArgumentComputations computation = ArgumentComputations.COMPUTE_ARGUMENTS;
        LockingValueStore lockingStore = (LockingValueStore) storage;
        lockingStore.getClass();
        this.allValueArgumentsLazy = new LazyValue(lockingStore, computation);
    }

    @Override
    public final Map getAllValueArguments() {
        return (Map) KotlinHelpers.getDelegateValue(this.allValueArgumentsLazy, PROPERTIES[0]);
    }
}
