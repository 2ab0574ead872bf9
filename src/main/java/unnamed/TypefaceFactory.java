package unnamed;

public interface TypefaceFactory {
    /**
     * Builds a node for the named typeface from the descriptor and the two handles, one of which
     * is passed as nullability.
     */
    kotlin.reflect.jvm.internal.impl.types.KotlinType createTypeface(ParamsOwner descriptor, String name, Handle type, Handle nullability);
}
