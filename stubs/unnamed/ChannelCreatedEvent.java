// Stand-in for Stream Chat's channel-created event (member is null) under the decompiled name ChannelCreatedEvent: the channel filters read its cid.
package unnamed;

import io.getstream.chat.android.models.Member;

public abstract class ChannelCreatedEvent extends BaseEvent {
    public final String cid;
    public final Member member;

    protected ChannelCreatedEvent(String cid, Member member) {
        this.cid = cid;
        this.member = member;
    }

    @Override
    public String getCid() {
        return cid;
    }
}
