// Stand-in for kotlin-reflect's ImplicitClassReceiver under the decompiled name: `this` of a class, typed by the class's
// default type.
package unnamed;

public final class ImplicitClassReceiver implements TypedElement {
    public final ClassDeclaration classDescriptor;

    public ImplicitClassReceiver(ClassDeclaration classDescriptor) {
        this.classDescriptor = classDescriptor;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.KotlinType getType() {
        return classDescriptor.getDefaultType();
    }

    @Override
    public String toString() {
        return "Class{" + getType() + "}";
    }
}
