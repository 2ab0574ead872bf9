// Stand-in for Stream Chat's ChannelVisibleEvent (member is null) under the decompiled name ChannelVisibleEvent: the channel filters read its cid.
package unnamed;

import io.getstream.chat.android.models.Member;

public abstract class ChannelVisibleEvent extends BaseEvent {
    public final String cid;
    public final Member member;

    protected ChannelVisibleEvent(String cid, Member member) {
        this.cid = cid;
        this.member = member;
    }

    @Override
    public String getCid() {
        return cid;
    }
}
