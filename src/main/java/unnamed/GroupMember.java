/*
 * Wraps a chat user group as a content descriptor. Its label is the group name, or the id when the
 * name is empty, and its entries hold the non-empty name and the id when that differs. Equality
 * and hash depend only on the wrapped group.
 */
package unnamed;

import io.getstream.chat.android.models.UserGroup;

import java.util.ArrayList;
import java.util.List;

public final class GroupMember implements ContentDescriptor {
    public final UserGroup group;
    public final GroupType type;
    public final String displayName;
    public final ArrayList aliases;

    public GroupMember(UserGroup group) {
        // getClass() makes a null group fail with NullPointerException before any field is set.
        group.getClass();

        this.group = group;
        this.type = GroupType.DEFAULT;

        String displayName = group.getName();
        // For example, name "" with id "g1" gives the label "g1".
        this.displayName = displayName.length() == 0 ? group.getId() : displayName;

        // An empty name, an empty id and an id equal to the name become null
        String name = group.getName();
        name = name.length() > 0 ? name : null;

        String id = group.getId();
        // For example, name "Team" with id "Team" leaves only "Team" among the candidate aliases.
        id = id.length() > 0 && !id.equals(group.getName()) ? id : null;

        this.aliases = ArgsUtils.filterNotNull(new String[]{name, id});
    }

    @Override
    public final String getLabel() {
        return this.displayName;
    }

    @Override
    public final List getEntries() {
        return this.aliases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMember)) {
            return false;
        }
        GroupMember that = (GroupMember) other;
        return ObjectEquality.equal(this.group, that.group);
    }

    @Override
    public final GroupType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(group=" + this.group + ")";
    }
}
