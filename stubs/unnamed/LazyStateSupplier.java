// Stand-in for the lazy initializers of the chat SDK's MessagesViewModelFactory under the decompiled name
// LazyStateSupplier: kind 0 is the channel's state flow (ChatClient.watchChannelAsState with the list's message limit),
// kind 1 the StorageHelperWrapper (ChatArgs) over the factory's context, allowing every attachment type.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class LazyStateSupplier implements Function0<Object> {
    public final ChannelViewModelFactory factory;
    public final int kind;

    public LazyStateSupplier(ChannelViewModelFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new ChannelStateFlow(factory.client.watchChannelAsState(factory.channelId, factory.channelListConfig.pageSize));
        }
        return new ChatArgs(factory.context, new ChannelContext.Filter(Collections.emptySet()));
    }
}
