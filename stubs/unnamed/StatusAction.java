// Stand-in for Compose material's DrawerState under the decompiled name StatusAction (rememberDrawerState's saver
// restores one as StatusAction(StatusKind.Closed, confirmStateChange)): the drawer's current value, kept as a state,
// and the callback that may veto a change (a kotlin Function1 of the new value returning a Boolean).
package unnamed;

import kotlin.jvm.functions.Function1;

public class StatusAction {
    public final ObservableValue currentValue;
    public final Function1 confirmStateChange;

    public StatusAction(StatusKind initialValue, Function1 confirmStateChange) {
        this.currentValue = new ObservableValue(initialValue, null);
        this.confirmStateChange = confirmStateChange;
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
        if (confirmStateChange != null && Boolean.FALSE.equals(confirmStateChange.invoke(target))) {
            return getCurrentValue() == target;
        }
        currentValue.setValue(target);
        return true;
    }

    public boolean open() {
        return snapTo(StatusKind.Open);
    }

    public boolean close() {
        return snapTo(StatusKind.Closed);
    }
}
