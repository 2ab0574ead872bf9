// Stand-in for the chat SDK's ChannelMutableState under the obfuscated name i01 (g = the cid "type:id").
package unnamed;

public class i01 {
    public final String channelType;
    public final String channelId;
    public final String g;

    public i01(String channelType, String channelId, Object userScope, Object ioScope, Object appScope, Object defaultScope) {
        this.channelType = channelType;
        this.channelId = channelId;
        this.g = channelType + ":" + channelId;
    }
}
