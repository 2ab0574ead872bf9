// Stand-in for kotlin.jvm.internal.ReflectionFactory under the decompiled name x87: see ReflectionFactory.
package unnamed;

public interface x87 {
    ClassRef getOrCreateKotlinClass(Class<?> jClass);

}
