// Stand-in for the chat SDK's MentionType of a user-group mention (MentionType.userGroup) under the decompiled name GroupType.
package unnamed;

public class GroupType extends DescriptorType {
    public static final GroupType DEFAULT = new GroupType("userGroup");

    public GroupType(String name) {
        super(name);
    }
}
