// Stand-in for the block ElevationModifierElement launches in its node's scope when enabled changes, under the
// decompiled name NodeUpdateBlock: it applies the node's enabled state to the elevation the node shows. Launched as a
// suspend block (receiver, continuation); it finishes without suspending.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeUpdateBlock implements Function2<Object, Object, Object> {
    private final StretchOverscrollNodeFactory node;

    public NodeUpdateBlock(StretchOverscrollNodeFactory node, Object continuation, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.shownElevation = node.enabled ? node.elevation : 0f;
        return Unit.INSTANCE;
    }
}
