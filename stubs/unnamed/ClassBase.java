// Stand-in for the class descriptors ClassifierTypeInfo is the type constructor of, under the decompiled name ClassBase:
// a kotlin-reflect ClassDescriptor (DecodedClass, JavaClassModel, UnresolvedClass).
package unnamed;

public interface ClassBase extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
