// Stand-in for an R8-merged suspend lambda class under the decompiled name CollectLambda (see UnshownLambda): SwitchAction
// kind 12 launches it (ChannelViewModel, continuation) as the composer controller's channel-state collector; no file
// shows its body, so running it throws.
package unnamed;

public final class CollectLambda extends UnshownLambda implements SuspendFunction2 {
    public CollectLambda(Object owner, Object continuation) {
        super(0, owner, continuation);
    }
}
