// Stand-in for the chat SDK's Mention.Role under the decompiled name RoleDescriptor: a mention of everyone with a role.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RoleDescriptor implements ContentDescriptor {
    public static final DescriptorType TYPE = new DescriptorType("role");

    public final String role;

    public RoleDescriptor(String role) {
        this.role = role;
    }

    @Override
    public String getLabel() {
        return role;
    }

    @Override
    public List getEntries() {
        return Collections.emptyList();
    }

    @Override
    public DescriptorType getType() {
        return TYPE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleDescriptor && ((RoleDescriptor) other).role.equals(role);
    }

    @Override
    public int hashCode() {
        return role.hashCode();
    }

    @Override
    public String toString() {
        return "Role(role=" + role + ")";
    }
}
