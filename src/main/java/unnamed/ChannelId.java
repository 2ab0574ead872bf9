/*
 * Wraps a channel cid string; equality, hash and text all come from cid, which must be non-null
 * for equals and hashCode to work.
 */
package unnamed;

public final class ChannelId {
    public final String cid;

    public ChannelId(String cid) {
        this.cid = cid;
    }

    public boolean equals(Object obj) {
        return (obj instanceof ChannelId) && this.cid.equals(((ChannelId) obj).cid);
    }

    public int hashCode() {
        return this.cid.hashCode();
    }

    public String toString() {
        return "ChannelId(cid=" + this.cid + ")";
    }
}
