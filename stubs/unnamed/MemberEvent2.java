// Stand-in for Stream Chat's member event (member added / updated) under the decompiled name MemberEvent2: the channel filters read its cid and member.
package unnamed;

import io.getstream.chat.android.models.Member;

public abstract class MemberEvent2 extends BaseEvent {
    public final String cid;
    public final Member member;

    protected MemberEvent2(String cid, Member member) {
        this.cid = cid;
        this.member = member;
    }

    @Override
    public String getCid() {
        return cid;
    }
}
