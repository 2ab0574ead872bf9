// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the decompiled name TraversalAction.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
