// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under the decompiled name NodeSnapshotObserver: the owner's
// SnapshotStateObserver (observer), whose change notices run through the given executor. SnapshotObserver is the owner
// of a snapshotFlow collection.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeSnapshotObserver {
    public final SnapshotStateObserver observer;
    /** onCommitAffectingLookaheadMeasure: a layout node whose lookahead measure read a changed state measures again. */
    public final Function1<Object, Object> lookaheadMeasureCallback = node -> {
        // Unlike Compose, this runs even for a node that is no longer a valid owner scope.
        LayoutNode.requestRemeasure((LayoutNode) node, false, 7);
        return kotlin.Unit.INSTANCE;
    };

    public NodeSnapshotObserver(Function1<Object, Object> onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }
}
