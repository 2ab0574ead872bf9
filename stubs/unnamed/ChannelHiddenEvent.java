// Stand-in for Stream Chat's ChannelHiddenEvent (member is null) under the decompiled name ChannelHiddenEvent: the channel filters read its cid.
package unnamed;

import io.getstream.chat.android.models.Member;

public abstract class ChannelHiddenEvent extends BaseEvent {
    public final String cid;
    public final Member member;

    protected ChannelHiddenEvent(String cid, Member member) {
        this.cid = cid;
        this.member = member;
    }

    @Override
    public String getCid() {
        return cid;
    }
}
