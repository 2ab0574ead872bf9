/*
 * Parameters for creating a channel: member data plus extra data, with memberIds derived once at
 * construction as each member's user id in list order. Equality, hash and string form use members
 * and extraData only; memberIds is left out of them.
 */
package unnamed;

import io.getstream.chat.android.models.MemberData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CreateChannelParams {
    public final Map extraData;
    public final ArrayList members;
    public final ArrayList memberIds;

    public CreateChannelParams(ArrayList members, Map extraData) {
        this.members = members;
        this.extraData = extraData;
        // Capacity comes from CollectionMapper.sizeOrDefault, with 10 as its default argument.
        ArrayList ids = new ArrayList(CollectionMapper.sizeOrDefault(members, 10));
        Iterator it = members.iterator();
        while (it.hasNext()) {
            // Every entry must be MemberData or the cast throws ClassCastException; duplicates are
            // kept, so two members with the same user id give that id twice.
            ids.add(((MemberData) it.next()).getUserId());
        }
        this.memberIds = ids;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateChannelParams) {
                CreateChannelParams other = (CreateChannelParams) obj;
                if (this.members.equals(other.members) && ObjectEquality.areEqual(this.extraData, other.extraData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.extraData.hashCode() + (this.members.hashCode() * 31);
    }

    public final String toString() {
        return "CreateChannelParams(members=" + this.members + ", extraData=" + this.extraData + ")";
    }
}
