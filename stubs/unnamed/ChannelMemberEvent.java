// Stand-in for Stream Chat's notification of a member change on a channel under the decompiled name ChannelMemberEvent: the channel filters read its cid and member.
package unnamed;

import io.getstream.chat.android.models.Member;

public abstract class ChannelMemberEvent extends BaseEvent {
    public final String cid;
    public final Member member;

    protected ChannelMemberEvent(String cid, Member member) {
        this.cid = cid;
        this.member = member;
    }

    @Override
    public String getCid() {
        return cid;
    }
}
