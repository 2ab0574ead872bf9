/*
 * Four-argument suspend lambda that asks ChatViewModel to mark a channel read. invoke copies the
 * force flag, target and read record into a new instance bound to the given continuation, then
 * runs invokeSuspend on that copy. invokeSuspend passes the incoming result to
 * ChatHelpersKt.throwIfFailure before calling markRead with the stored values.
 */
package unnamed;

import io.getstream.chat.android.models.ChannelUserRead;

public final class MarkReadContinuation extends SuspendBlock implements Function4Base {
    public boolean force;
    public ReadTarget target;
    public ChannelUserRead userRead;
    public final ChatViewModel viewModel;

    public MarkReadContinuation(ChatViewModel chatViewModel, SuspendContinuation continuation) {
        super(4, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object forceArg, Object targetArg, Object readArg, Object continuationArg) {
        boolean booleanValue = ((Boolean) forceArg).booleanValue();
        ReadTarget readTarget = (ReadTarget) targetArg;
        ChannelUserRead channelUserRead = (ChannelUserRead) readArg;
        SuspendContinuation continuation = (SuspendContinuation) continuationArg;
        // A new instance per call keeps each call's arguments on its own frame. The fields of this
        // receiver are never set here, only those of the copy.
        MarkReadContinuation markReadContinuation = new MarkReadContinuation(this.viewModel, continuation);
        markReadContinuation.force = booleanValue;
        markReadContinuation.target = readTarget;
        markReadContinuation.userRead = channelUserRead;
        markReadContinuation.invokeSuspend(UnitResult.INSTANCE);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean forceValue = this.force;
        ReadTarget currentTarget = this.target;
        ChannelUserRead currentRead = this.userRead;
        ChatHelpersKt.throwIfFailure(result);
        // markRead takes the read record first and the force flag last, which is a different order
        // from the one invoke receives them in.
        this.viewModel.markRead(currentRead, currentTarget, forceValue);
        return UnitResult.INSTANCE;
    }
}
