package unnamed;

public interface TypefaceFactory {
    /**
     * Builds a node for the named typeface from the descriptor and the two handles, one of which
     * is passed as nullability.
     */
    kotlin.reflect.jvm.internal.impl.types.KotlinType createTypeface(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type descriptor, String name, Handle type, Handle nullability);
}
