/*
 * Starts up to two concurrent jobs in the given scope: the node's own request to its handler, then
 * the forwarded request to an ancestor. Both rects are handed over as sources, so each is computed
 * when the receiving call reads it rather than at launch. The block's result is the ancestor job
 * when one was launched, otherwise null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutineScope block of ResponderNode.runLoad (BringIntoViewResponderNode.bringChildIntoView): launches the
 * viewport's bring-into-view of the child's local rect and, next to it, the nearest ancestor responder's
 * bring-into-view of this node's rect as the parent sees it (parentRect, MultiCaseLambda2 case 3).
 */
public final class ResponderBlock implements Function2<Object, Object, Object> {

    private final ResponderNode node;

    private final Coordinates coordinates;

    private final RectSource provider;

    private final MultiCaseLambda2 parentRect;

    public ResponderBlock(ResponderNode node, Coordinates coordinates, RectSource provider, MultiCaseLambda2 parentRect,
            Object continuation, int flags) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
        this.parentRect = parentRect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // resolveBounds is not called here; the lambda defers it until the bring-into-view call
        // reads the rect.
        RectSource localRect = () -> ResponderNode.resolveBounds(node, coordinates, provider);
        Function2<Object, Object, Object> own = (s, c) -> ViewportRequests.bringChildIntoView(node.handler, localRect, c);
        // Launched before the ancestor search, so the node's own request starts whether or not a
        // responder ancestor exists.
        CoroutineUtils.launch(scope, null, own, 3);
        ScrollResponder parent = findParent();
        if (parent != null) {
            RectSource rectForParent = () -> (Rect2) parentRect.invoke();
            Function2<Object, Object, Object> up =
                    (s, c) -> parent.runLoad(CoroutineUtils.requireCoordinates(node), rectForParent, new ParentCall((kotlin.coroutines.Continuation) c));
            return CoroutineUtils.launch(scope, null, up, 3);
        }
        // With no responder ancestor only the own job runs, and null is returned instead of a job.
        return null;
    }

    /** The frame of the parent's call: it hands the call's outcome (a value or a failure) on to the launched block. */
    private static final class ParentCall extends Continuation {
        ParentCall(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    /** The nearest ancestor node that is a bring-into-view responder; null when there is none. */
    private ScrollResponder findParent() {
        // The walk starts at node.parent, so the node itself is never returned even if it is a
        // ScrollResponder. It stops at the first match or where parent is null.
        for (NodeBase n = node.parent; n != null; n = n.parent) {
            if (n instanceof ScrollResponder) {
                return (ScrollResponder) n;
            }
        }
        return null;
    }
}
