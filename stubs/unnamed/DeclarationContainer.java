// Stand-in for kotlin-reflect's DeclarationDescriptor as FunctionDescriptorImpl.create takes it (decompiled name
// DeclarationContainer): the class or package a new function is declared in.
package unnamed;

public interface DeclarationContainer extends DeclarationNode {
}
