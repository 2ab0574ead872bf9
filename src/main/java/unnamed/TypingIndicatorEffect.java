/*
 * Coroutine body that keeps a HoverableNode's activeEvent in step with enter and exit
 * notifications. Mode 0 creates an EnterEvent only when none is active, launches its emission on
 * the node's scope and records it. The other mode pairs an ExitEvent with the stored EnterEvent,
 * launches that and clears the field. An exit before any enter, or a second enter while one is
 * active, therefore does nothing, and activeEvent is updated even when inputState is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypingIndicatorEffect extends CoroutineImpl implements SuspendFunction2 {
    // 0 emits the enter event, anything else emits the matching exit event.
    public final int mode;
    public final HoverableNode owner;

    public TypingIndicatorEffect(HoverableNode sharedOwner, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = sharedOwner;
    }

    /**
     * Builds a fresh instance for the same owner; any non-zero mode becomes 1.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int mode = this.mode;
        HoverableNode sharedOwner = this.owner;
        switch (mode) {
            case 0:
                return new TypingIndicatorEffect(sharedOwner, continuation, 0);
            default:
                return new TypingIndicatorEffect(sharedOwner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope it = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = ContinuationBridge.asContinuation(obj2);
        switch (mode) {
            case 0:
                ((TypingIndicatorEffect) create(continuation, it)).invokeSuspend(unit);
                return unit;
            default:
                ((TypingIndicatorEffect) create(continuation, it)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        HoverableNode sharedOwner = this.owner;
        switch (mode) {
            case 0:
                ChatHelpersKt.throwIfFailure(obj);
                if (sharedOwner.activeEvent == null) {
                    EnterEvent y = new EnterEvent();
                    FlowEmitter pointerInputState = sharedOwner.inputState;
                    if (pointerInputState != null) {
                        // Emission runs in its own launched coroutine, so activeEvent is set
                        // before the event is actually delivered.
                        CoroutineUtils.launch(sharedOwner.getScope(), null, new ChatViewModelUtils(pointerInputState, y, null, 0), 3);
                    }
                    sharedOwner.activeEvent = y;
                }
                return unit;
            default:
                ChatHelpersKt.throwIfFailure(obj);
                EnterEvent enterEvent = sharedOwner.activeEvent;
                if (enterEvent != null) {
                    ExitEvent exitEvent = new ExitEvent(enterEvent);
                    FlowEmitter inputState = sharedOwner.inputState;
                    if (inputState != null) {
                        CoroutineUtils.launch(sharedOwner.getScope(), null, new ChatViewModelUtils(inputState, exitEvent, null, 1), 3);
                    }
                    sharedOwner.activeEvent = null;
                }
                return unit;
        }
    }
}
