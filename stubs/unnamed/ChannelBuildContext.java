// Stand-in for what the chat SDK's audio attachment state builder works from, under the decompiled name
// ChannelBuildContext: the player's state, how an attachment's id is read, and the cached progress per attachment.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelBuildContext {
    public final AudioPlayerSnapshot state;
    public final Function1 idSelector;
    public final AudioProgressCache progressCache;

    public ChannelBuildContext(AudioPlayerSnapshot state, Function1 idSelector, AudioProgressCache progressCache) {
        this.state = state;
        this.idSelector = idSelector;
        this.progressCache = progressCache;
    }
}
