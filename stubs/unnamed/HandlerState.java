// Stand-in for androidx.navigationevent.compose's NavigationEventState under the decompiled name HandlerState: the
// state ComposeHelper.BackHandler is keyed on; currentInfo holds the NavEventInfo its back callback is created with.
package unnamed;

public class HandlerState {
    public final ObservableValue currentInfo;

    public HandlerState(NavEventInfo currentInfo) {
        this.currentInfo = new ObservableValue(currentInfo);
    }

    public HandlerState() {
        this(NavEventInfo.NONE);
    }
}
