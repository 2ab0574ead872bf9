// Stand-in for kotlin-reflect's ClassDescriptor as ReceiverParameterDescriptorImpl holds it (decompiled name
// ClassDeclaration): a named declaration with a default type.
package unnamed;

public interface ClassDeclaration extends Declaration {
    kotlin.reflect.jvm.internal.impl.types.KotlinType getDefaultType();
}
