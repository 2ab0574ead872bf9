// Stand-in for the holder of an Android view in a layout node (ComposableLambda kind 13): the node, the update and result
// waiting to be applied, and whether an update is pending until the node is attached. readObserver is the change notice
// of the reads the update made: it marks the update as pending again.
package unnamed;

import kotlin.Unit;

public final class MessageLayoutHolder {
    public static final Callback3 readObserver = new Callback3() {
        @Override
        public Object invoke(Object holder) {
            ((MessageLayoutHolder) holder).updatePending = true;
            return Unit.INSTANCE;
        }
    };

    public final LayoutNode layoutNode;
    public AndroidViewUpdate pendingUpdate;
    public ViewUpdateResult pendingResult;
    public boolean updatePending;

    public MessageLayoutHolder(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
