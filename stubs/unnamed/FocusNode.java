// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the decompiled name FocusNode: a Modifier.Node that can
// hold focus. It keeps its focus state, the re-entry guards of its enter/exit callbacks and its focus properties;
// dispatchFocusCallbacks records the new state and tells the listener, if any. It is a zl5 (Modifier.Node) node.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FocusNode extends zl5 {
    /** The node itself (Modifier.Node.node). */
    public final FocusNode node = this;
    public boolean attached;
    public boolean processingExit;
    public boolean processingEnter;
    public boolean requestPending;
    public FocusStateValue focusState = FocusStateValue.Inactive;
    public FocusProps focusProperties = new FocusProps();
    /** Called with the previous and the new state on every dispatchFocusCallbacks. */
    public Function2<Object, Object, Object> onFocusChange;

    public FocusNode() {
        kindSet = 0x400;
        aggregateKindSet = 0x400;
        aggregateMask = 0x400;
    }

    @Override
    public void markAsAttached() {
        attached = true;
        super.markAsAttached();
    }

    @Override
    public void markAsDetached() {
        super.markAsDetached();
        attached = false;
    }

    public FocusStateValue getFocusState() {
        return focusState;
    }

    /** FocusTargetNode.focusState as a call. */
    public FocusStateValue focusState() {
        return focusState;
    }

    /**
     * FocusTargetNode's focus rect: this node's bounds in relativeTo's coordinates, or in the root's when relativeTo is
     * null; null while the node has no coordinates.
     */
    public Rect2 getBounds(Coordinates relativeTo) {
        Coordinates own = coordinator;
        if (own == null) {
            return null;
        }
        if (relativeTo != null) {
            return relativeTo.boundsOf(own, false);
        }
        return new Rect2(own.x, own.y, own.x + own.width, own.y + own.height);
    }

    /** FocusTargetNode.focusState under its obfuscated name X0. */
    public FocusStateValue X0() {
        return focusState;
    }

    /** FocusTargetNode.invalidateFocus under its obfuscated name Y0: properties are read again, and a node that can
     *  no longer take focus gives up the focus it holds. */
    public void Y0() {
        FocusStateValue previous = focusState;
        if (!fetchFocusProperties().canFocus && previous.isFocused()) {
            dispatchFocusCallbacks(previous, FocusStateValue.Inactive);
        }
    }

    public FocusProps fetchFocusProperties() {
        return focusProperties;
    }

    public void dispatchFocusCallbacks(FocusStateValue previous, FocusStateValue current) {
        focusState = current;
        if (onFocusChange != null && previous != current) {
            onFocusChange.invoke(previous, current);
        }
    }

    /**
     * FocusTargetNode.requestFocus() under its decompiled static name a1: a node that can take focus and is attached
     * becomes Active (its callbacks told); true if it holds focus afterwards.
     */
    public static boolean a1(FocusNode node) {
        // Only this node changes here: the node that held focus before keeps its state, no
        // ancestor becomes ActiveParent and no onEnter or onExit callback runs, whereas Compose's
        // requestFocus moves focus through the focus owner and does all three.
        if (!node.fetchFocusProperties().canFocus || !node.attached) {
            return false;
        }
        FocusStateValue previous = node.focusState;
        if (!previous.isFocused()) {
            node.dispatchFocusCallbacks(previous, FocusStateValue.Active);
        }
        return true;
    }
}
