// Stand-in for the suspend lambda HoverableNode launches under the decompiled name ChatViewModelUtils:
// interactionSource.emit(interaction). The source's buffer drops the oldest value when full, so the emit never suspends.
package unnamed;

import kotlin.Unit;

public final class ChatViewModelUtils extends CoroutineImpl implements SuspendFunction2 {
    public final FlowEmitter source;
    public final Object interaction;
    /** The decompiled lambda kind: 0 emits an enter, 1 an exit; both emit the same way. */
    public final int kind;

    public ChatViewModelUtils(FlowEmitter source, Object interaction, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChatViewModelUtils(source, interaction, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatViewModelUtils) create((Continuation) ContinuationBridge.asContinuation(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwIfFailure(result);
        source.emit(interaction);
        return Unit.INSTANCE;
    }
}
