// Stand-in for kotlin.jvm.internal.ReflectionFactory under the decompiled name KotlinTypeFactory: see ReflectionFactory.
package unnamed;

public interface KotlinTypeFactory {
    ClassRef getOrCreateKotlinClass(Class<?> jClass);

    kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType type);
}
