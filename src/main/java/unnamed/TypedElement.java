package unnamed;

public interface TypedElement {
    /**
     * Returns the node describing this element's type.
     */
    kotlin.reflect.jvm.internal.impl.types.KotlinType getType();
}
