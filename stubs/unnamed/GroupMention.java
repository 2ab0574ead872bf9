// Stand-in for the chat SDK's Mention.Group (a mention of a user group) under the decompiled name GroupMention: shown by
// the group's name (its id when the name is empty), described as the other mentions are (ContentDescriptor).
package unnamed;

import io.getstream.chat.android.models.UserGroup;
import java.util.Collections;
import java.util.List;

public final class GroupMention implements ContentDescriptor {
    public static final DescriptorType TYPE = new DescriptorType("group");

    public final UserGroup group;

    public GroupMention(UserGroup group) {
        this.group = group;
    }

    @Override
    public String getLabel() {
        return group.getName().isEmpty() ? group.getId() : group.getName();
    }

    @Override
    public List getEntries() {
        return Collections.singletonList(group.getId());
    }

    @Override
    public DescriptorType getType() {
        return TYPE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupMention && ((GroupMention) other).group.equals(group);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }

    @Override
    public String toString() {
        return "Group(group=" + group + ")";
    }
}
