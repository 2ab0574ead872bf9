// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under the decompiled name DeclarationVisitor: the visits of
// the parameter descriptors.
package unnamed;

public interface DeclarationVisitor {
    Object visitReceiverParameterDescriptor(ReceiverParameter descriptor, Object data);

    Object visitValueParameterDescriptor(CopyableNode descriptor, Object data);
}
