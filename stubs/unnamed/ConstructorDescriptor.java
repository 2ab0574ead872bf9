// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl under the decompiled name ConstructorDescriptor: a class
// constructor whose return type its class sets.
package unnamed;

public class ConstructorDescriptor {
    public final ClassDescriptorBase constructedClass;
    public kotlin.reflect.jvm.internal.impl.types.KotlinType returnType;

    public ConstructorDescriptor(ClassDescriptorBase constructedClass) {
        this.constructedClass = constructedClass;
    }
}
