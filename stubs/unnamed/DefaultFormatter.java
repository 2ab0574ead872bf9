// Stand-in for kotlin-reflect's FlexibleTypeDeserializer.ThrowException under the decompiled name DefaultFormatter:
// the default flexible type deserializer, which must never be asked for a flexible type.
package unnamed;

public final class DefaultFormatter implements TypefaceFactory {
    public static final DefaultFormatter INSTANCE = new DefaultFormatter();

    private DefaultFormatter() {
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.KotlinType createTypeface(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type descriptor, String name, Handle type, Handle nullability) {
        throw new IllegalArgumentException("This method should not be called");
    }
}
