// Stand-in for Stream Chat's EventHandlingResult.WatchAndAdd under a plain name: the channel list starts watching the
// channel with this cid and adds it (the channel itself is not in the event). BoundsWrapper's event filter named it
// AddChannelEvent, which elsewhere carries the channel (another meaning).
package unnamed;

public final class WatchAndAddChannelEvent implements ChannelEvent {
    public final String cid;

    public WatchAndAddChannelEvent(String cid) {
        this.cid = cid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WatchAndAddChannelEvent && cid.equals(((WatchAndAddChannelEvent) other).cid);
    }

    @Override
    public int hashCode() {
        return cid.hashCode();
    }

    @Override
    public String toString() {
        return "WatchAndAdd(cid=" + cid + ")";
    }
}
