// Stand-in for kotlin.jvm.internal.ReflectionFactory under the decompiled name ClassFactory: see ReflectionFactory.
package unnamed;

public interface ClassFactory {
    ClassRef getOrCreateKotlinClass(Class<?> jClass);

}
