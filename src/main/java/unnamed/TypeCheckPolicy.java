/*
 * Base policy whose hooks default to the most restrictive answers: no capture, not permissive, and
 * types and layers returned unchanged after a null check. Subclasses must implement
 * getReplacement. isDefault is true only for DefaultTypeCheckPolicy instances, such as the shared
 * DEFAULT.
 */
package unnamed;

public abstract class TypeCheckPolicy {
    public static final DefaultTypeCheckPolicy DEFAULT;

    static {
        DEFAULT = new DefaultTypeCheckPolicy();
    }

    public boolean allowsCapture() {
        return false;
    }

    public boolean isDefault() {
        return this instanceof DefaultTypeCheckPolicy;
    }

    public boolean isPermissive() {
        return false;
    }

    /**
     * variance is only checked for null and does not affect the result.
     */
    public kotlin.reflect.jvm.internal.impl.types.KotlinType refineType(final kotlin.reflect.jvm.internal.impl.types.KotlinType kotlinType, final TypeVariance variance) {
        kotlinType.getClass();
        variance.getClass();
        return kotlinType;
    }

    public abstract TypeReplacement getReplacement(final kotlin.reflect.jvm.internal.impl.types.KotlinType p0);

    public LayerCollection preprocessType(final LayerCollection kotlinType) {
        kotlinType.getClass();
        return kotlinType;
    }
}
