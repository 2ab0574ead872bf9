// Stand-in for the writeGenericType callback of kotlin-reflect's type mapping under the decompiled name
// MappedTypeCallback: told each Kotlin type with the JVM type it mapped to and the mode used.
package unnamed;

public interface MappedTypeCallback {
    void invoke(kotlin.reflect.jvm.internal.impl.types.KotlinType type, Object jvmType, MappingMode mode);
}
