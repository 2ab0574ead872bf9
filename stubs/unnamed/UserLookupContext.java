// Stand-in for the chat SDK's mention lookup handler state (the channel id, the client, the callback that gets the
// users, and its lazily made logger) under the name UserLookupContext.
package unnamed;

public final class UserLookupContext {
    public final Object channelId;
    public final Object host;
    public final Object callback;
    public final Object logger;

    public UserLookupContext(String channelId, Object host, UserLookupCallback callback) {
        this.channelId = channelId;
        this.host = host;
        this.callback = callback;
        this.logger = new SynchronizedLazy<PluginLogger>(() -> new PluginLogger("Chat:UserLookupHandler", ChatLoggers.level, ChatLoggers.handler));
    }
}
