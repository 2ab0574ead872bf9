/*
 * Declares a labeled, substitutable node that can copy itself given a scope, key and concealment
 * level.
 */
package unnamed;

public interface CopyableNode extends Labeled, SubstitutableNode {
    CopyableNode copyWith(FunctionOwner localScope, NameValue key, int parentConcealment);
}
