/*
 * Tracks whether the node has been positioned and launches a scoped coroutine that gets a
 * rectangle from a RectSource for some target coordinates. onUpdate sets the attached flag, which
 * resolveBounds requires along with the node being attached. resolveBounds maps the supplied
 * rectangle into this node's own coordinates.
 */
package unnamed;

import kotlin.Unit;

public final class ResponderNode extends NodeBase implements ScrollResponder, PlaybackListener {

    public ViewportNode handler;

    public boolean attached;

    /**
     * Returns null unless this node is attached, has been positioned, the target's node is
     * attached and the provider returns a rectangle. Example: a target whose top-left is at (10,
     * 20) relative to this node turns a rect (0, 0, 5, 5) into (10, 20, 15, 25).
     */
    public static final Rect2 resolveBounds(ResponderNode node, Coordinates coordinates, RectSource provider) {
        if (node.isNodeAttached && node.attached) {
            Coordinates own = CoroutineUtils.requireCoordinates(node);
            if (!coordinates.getNode().isNodeAttached) {
                coordinates = null;
            }
            if (coordinates != null) {
                Rect2 bounds = provider.invoke();
                if (bounds != null) {
                    return bounds.translate(own.boundsOf(coordinates, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean canRetry() {
        return false;
    }

    @Override
    public final void onUpdate(androidx.compose.ui.layout.LayoutCoordinates interval) {
        this.attached = true;
    }

    @Override
    public final Object runLoad(Coordinates coordinates, RectSource provider, Continuation continuation) {
        MultiCaseLambda2 createDispatcher = new MultiCaseLambda2(this, coordinates, provider, 3);
        Object result = ChannelUtils.launchScoped(new ResponderBlock(this, coordinates, provider, createDispatcher, null, 0), continuation);
        // Any result other than a suspension marker is replaced by Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
