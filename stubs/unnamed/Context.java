// Stand-in for kotlin-reflect's DeclarationDescriptor as EmptyDeclarationNode.applyTo takes the new owner (decompiled name
// Context); bindTo takes the same owner as a Scope.
package unnamed;

public interface Context extends Scope {
}
