// Stand-in for Stream Chat's EventHandlingResult.Remove under the decompiled name RemoveChannelEvent: the channel list
// drops the channel with this cid.
package unnamed;

public final class RemoveChannelEvent implements ChannelEvent {
    public final String cid;

    public RemoveChannelEvent(String cid) {
        this.cid = cid;
    }
}
