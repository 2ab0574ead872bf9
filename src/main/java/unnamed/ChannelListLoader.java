/*
 * A six-argument suspend lambda that casts its arguments (channel data, a description list, two
 * numbers and a hidden-channel list), then discards them. It starts a fresh instance tied to the
 * given continuation. When resumed, it rethrows a failed result and otherwise returns whatever
 * repository.observe() yields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

import io.getstream.chat.android.models.ChannelData;

import java.util.List;

public final class ChannelListLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    public final MessageOwner repository;

    public ChannelListLoader(MessageOwner repository, Continuation3 continuation) {
        super(6, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object channelList, Object description, Object limit, Object offset, Object hiddenChannels, Object continuation) {
        ChannelData channelData = (ChannelData) channelList;
        List descriptionList = (List) description;
        ((Number) limit).intValue();
        ((Number) offset).intValue();
        List hiddenList = (List) hiddenChannels;
        Continuation3 cont = ContinuationBridge.asContinuation3(continuation);
        return new ChannelListLoader(this.repository, cont).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatHelpersKt.throwIfFailure(result);
        return this.repository.observe();
    }
}
