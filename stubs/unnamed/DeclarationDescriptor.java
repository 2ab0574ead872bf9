// Stand-in for kotlin-reflect's DeclarationDescriptor under the decompiled name DeclarationDescriptor (what
// FunctionClassDescriptor's getContainingDeclaration gives); Element and DeclarationNode are the same thing under other
// names and extend it.
package unnamed;

public interface DeclarationDescriptor {
}
