// Stand-in for Compose foundation's BringIntoViewParent under the decompiled name ScrollResponder: a node that brings
// a child's area into view (runLoad is the suspending bringChildIntoView(childCoordinates, boundsProvider)).
package unnamed;

public interface ScrollResponder {
    Object runLoad(Coordinates coordinates, RectSource provider, Continuation continuation);
}
