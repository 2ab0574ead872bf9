// Stand-in for the node a traversal runs for, captured by MultiActionLambda kind 14 (decompiled name TraversalContext);
// no member is called on it.
package unnamed;

public interface TraversalContext {
}
