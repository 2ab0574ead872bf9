// Stand-in for kotlin-reflect's TypeDeserializer under the decompiled name TypeDecoder: a metadata type as a KotlinType.
package unnamed;

public interface TypeDecoder {
    kotlin.reflect.jvm.internal.impl.types.KotlinType decode(TypeProto proto);
}
