// Stand-in for Compose material's DrawerState under the decompiled name StatusAction (rememberDrawerState's saver
// restores one as StatusAction(StatusKind.Closed, confirmStateChange)): the drawer's current value, kept as a state,
// and the callback that may veto a change (a kotlin Function1 of the new value returning a Boolean). As material3's
// DrawerState (DispatchTask calls it SharedViewModel) it also has its anchored state (drawerState, whose valueFlow follows
// currentValue), the density (content) and the open and close motion specs (headerSlot, footerSlot) that
// ModalNavigationDrawer's SideEffect sets (DispatchTask case 17).
package unnamed;

import kotlin.jvm.functions.Function1;

public class StatusAction {
    public final ObservableValue currentValue;
    public final Function1 confirmStateChange;
    /** The anchored draggable state; its valueFlow holds the same value as currentValue. */
    public final SwipeState drawerState = new SwipeState();
    /** The density the drawer works out its anchors with; null until the drawer is composed. */
    public final ObservableValue content = new ObservableValue(null, null);
    /** The motion spec of opening the drawer (openDrawerMotionSpec). */
    public StateSlot headerSlot;
    /** The motion spec of closing the drawer (closeDrawerMotionSpec). */
    public StateSlot footerSlot;

    public StatusAction(StatusKind initialValue, Function1 confirmStateChange) {
        this.currentValue = new ObservableValue(initialValue, null);
        this.confirmStateChange = confirmStateChange;
        drawerState.valueFlow.m(initialValue);
    }

    public StatusKind getCurrentValue() {
        return (StatusKind) currentValue.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == StatusKind.Open;
    }

    public boolean isClosed() {
        return getCurrentValue() == StatusKind.Closed;
    }

    /** Moves to target unless confirmStateChange refuses it; true when the value is target afterwards. */
    public boolean snapTo(StatusKind target) {
        // Unlike Compose's DrawerState.snapTo, a suspend function returning Unit, this runs at
        // once and reports the outcome as a Boolean.
        if (confirmStateChange != null && Boolean.FALSE.equals(confirmStateChange.invoke(target))) {
            return getCurrentValue() == target;
        }
        currentValue.setValue(target);
        drawerState.valueFlow.m(target);
        return true;
    }

    /**
     * open and close jump straight to their value here, while Compose's DrawerState.open and close
     * animate the drawer there.
     */
    public boolean open() {
        return snapTo(StatusKind.Open);
    }

    public boolean close() {
        return snapTo(StatusKind.Closed);
    }
}
