// Stand-in for Stream Chat's MemberRemovedEvent under the decompiled name MemberRemovedEvent: the channel filters read its cid and member.
package unnamed;

import io.getstream.chat.android.models.Member;

public abstract class MemberRemovedEvent extends BaseEvent {
    public final String cid;
    public final Member member;

    protected MemberRemovedEvent(String cid, Member member) {
        this.cid = cid;
        this.member = member;
    }

    @Override
    public String getCid() {
        return cid;
    }
}
