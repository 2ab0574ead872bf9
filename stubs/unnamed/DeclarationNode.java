// Stand-in for kotlin-reflect's DeclarationDescriptor as FunctionDescriptorImpl and LazyValueParameter hold it (decompiled
// name DeclarationNode): the declaration a function or a parameter is declared in.
package unnamed;

public interface DeclarationNode extends DeclarationDescriptor {
}
