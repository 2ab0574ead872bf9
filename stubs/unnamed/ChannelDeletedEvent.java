// Stand-in for Stream Chat's ChannelDeletedEvent (member is null) under the decompiled name ChannelDeletedEvent: the channel filters read its cid.
package unnamed;

import io.getstream.chat.android.models.Member;

public abstract class ChannelDeletedEvent extends BaseEvent {
    public final String cid;
    public final Member member;

    protected ChannelDeletedEvent(String cid, Member member) {
        this.cid = cid;
        this.member = member;
    }

    @Override
    public String getCid() {
        return cid;
    }
}
