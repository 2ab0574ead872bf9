// Stand-in for the owner of the suspend syncChannel whose frame is ChannelContinuation4; no file shows its body.
package unnamed;

public class ChannelSyncHandler {
    public Object syncChannel(Object arg, Object arg2, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
