// Stand-in for kotlin-reflect's CallableDescriptor as ReceiverParameterDescriptorImpl implements it (decompiled name
// CallableDeclaration): a declaration with receivers, type and value parameters, a return type and overrides.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDeclaration extends Declaration {
    Declaration getOriginalDeclaration();

    CallableDeclaration getOriginal();

    Declaration getContainingDeclaration();

    SourceInfo getSource();

    boolean hasSynthesizedParameterNames();

    Object accept(DeclarationVisitor visitor, Object data);

    ReceiverParameter getDispatchReceiverParameter();

    ReceiverParameter getExtensionReceiverParameter();

    List getTypeParameters();

    List getValueParameters();

    kotlin.reflect.jvm.internal.impl.types.KotlinType getReturnType();

    DescriptorVisibility getVisibility();

    Collection getOverriddenDescriptors();
}
