// Stand-in for the chat SDK's stored ChannelInfoEntity (the channel columns kept with a message row).
package unnamed;

import java.util.Objects;

public final class ChannelInfoEntity {
    public final String cid;
    public final Integer memberCount;
    public final String id;
    public final String type;
    public final String name;

    public ChannelInfoEntity(String cid, Integer memberCount, String id, String type, String name) {
        this.cid = cid;
        this.memberCount = memberCount;
        this.id = id;
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChannelInfoEntity)) return false;
        ChannelInfoEntity e = (ChannelInfoEntity) o;
        return Objects.equals(cid, e.cid) && Objects.equals(memberCount, e.memberCount) && Objects.equals(id, e.id)
                && Objects.equals(type, e.type) && Objects.equals(name, e.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cid, memberCount, id, type, name);
    }
}
