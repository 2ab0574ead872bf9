// Stand-in for kotlin-reflect's TypeDeserializer under the decompiled name TypeDecoder: a metadata type as a KotlinType.
package unnamed;

public interface TypeDecoder {
    kotlin.reflect.jvm.internal.impl.types.KotlinType decode(TypeProto proto);

    /** decode under the name ClassifierTypeInfo calls it (TypeDeserializer.type). */
    default kotlin.reflect.jvm.internal.impl.types.KotlinType toType(TypeProto proto) {
        return decode(proto);
    }
}
