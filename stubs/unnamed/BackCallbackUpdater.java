// Stand-in for the SideEffect lambda of androidx.navigationevent.compose's NavigationEventHandler under the decompiled
// name BackCallbackUpdater: after each composition it puts the handler's latest arguments on the same BackCallback
// (ComposeHelper.BackHandler: order, the no-op priority/cancel callbacks, onBack, enabled, onForward, isForward).
package unnamed;

import kotlin.Unit;

public final class BackCallbackUpdater implements Callback0 {
    private final BackCallback callback;
    private final boolean order;
    private final Callback0 priority;
    private final Callback0 onBack;
    private final boolean enabled;
    private final Callback0 onForward;
    private final Callback0 isForward;
    private final HandlerState handlerState;

    public BackCallbackUpdater(BackCallback callback, boolean order, Callback0 priority, Callback0 onBack, boolean enabled,
            Callback0 onForward, Callback0 isForward, HandlerState handlerState) {
        this.callback = callback;
        this.order = order;
        this.priority = priority;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onForward = onForward;
        this.isForward = isForward;
        this.handlerState = handlerState;
    }

    @Override
    public Object invoke() {
        callback.order = order;
        callback.onStarted = onForward;
        callback.onProgressed = priority;
        callback.onCancelled = onBack;
        callback.onBack = isForward;
        callback.enabled = enabled;
        callback.info = (NavEventInfo) handlerState.currentInfo.getValue();
        return Unit.INSTANCE;
    }
}
