/*
 * BaseTracker that reports its inherited state to notifier on each of its five callbacks and, for
 * three of them, then runs a replaceable action: onTapEnd runs startAction, onLongPress runs
 * endAction and onDoubleTapEnd runs resumeAction. Each action field starts as a NoopAction(7)
 * until it is reassigned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TouchCallbackHandler extends BaseTracker {
    public Function0 endAction;
    public final Callback3 notifier;
    public Function0 reserveAction;
    public Function0 startAction;
    public Function0 resumeAction;

    public TouchCallbackHandler(BackPressedBase viewHolder, Callback3 consumer) {
        super(viewHolder, false);
        this.notifier = consumer;
        this.endAction = new NoopAction(7);
        this.reserveAction = new NoopAction(7);
        this.startAction = new NoopAction(7);
        this.resumeAction = new NoopAction(7);
    }

    @Override
    public final void onDoubleTapEnd() {
        // notifier receives the state before the action runs, so any change an action makes to
        // state is not reflected in this notification.
        this.notifier.invoke(this.state);
        this.resumeAction.invoke();
    }

    @Override
    public final void onLongPress() {
        this.notifier.invoke(this.state);
        this.endAction.invoke();
    }

    @Override
    public final void onPressEnd(BackEventSource event) {
        this.notifier.invoke(this.state);
    }

    @Override
    public final void onPressStart(BackEventSource event) {
        this.notifier.invoke(this.state);
    }

    @Override
    public final void onTapEnd() {
        this.notifier.invoke(this.state);
        this.startAction.invoke();
    }
}
