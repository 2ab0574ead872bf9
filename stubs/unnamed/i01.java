// Stand-in for the chat SDK's ChannelMutableState under the obfuscated name i01 (g = the cid "type:id"); A() is its
// destroy, after which it is no longer used by the registry that made it.
package unnamed;

public class i01 implements pz0 {
    /** The companion object (ChatStateRegistry reads it only to have the class initialised). */
    public static final Object d0 = new Object();

    public final String channelType;
    public final String channelId;
    public final String g;
    public volatile boolean destroyed;
    public final StateFlowImpl endOfNewer = new StateFlowImpl(true);

    public i01(String channelType, String channelId, Object userScope, Object ioScope, Object appScope, Object defaultScope) {
        this.channelType = channelType;
        this.channelId = channelId;
        this.g = channelType + ":" + channelId;
    }

    @Override
    public String getCid() {
        return g;
    }

    @Override
    public StateFlow endOfNewerMessages() {
        return endOfNewer;
    }

    /** destroy: the state is dropped by its registry. */
    public void A() {
        destroyed = true;
    }
}
