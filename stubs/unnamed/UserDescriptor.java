// Stand-in for the chat SDK's Mention.User (io.getstream.chat.android.ui.common.feature.messages.composer.mention.Mention)
// under the decompiled name UserDescriptor: a mention of one user, shown by name (the id when the name is empty).
package unnamed;

import io.getstream.chat.android.models.User;
import java.util.Collections;
import java.util.List;

public final class UserDescriptor implements ContentDescriptor {
    public static final DescriptorType TYPE = new DescriptorType("user");

    public final User user;

    public UserDescriptor(User user) {
        this.user = user;
    }

    @Override
    public String getLabel() {
        return user.getName().isEmpty() ? user.getId() : user.getName();
    }

    @Override
    public List getEntries() {
        return Collections.singletonList(user.getId());
    }

    @Override
    public DescriptorType getType() {
        return TYPE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserDescriptor && ((UserDescriptor) other).user.equals(user);
    }

    @Override
    public int hashCode() {
        return user.hashCode();
    }

    @Override
    public String toString() {
        return "User(user=" + user + ")";
    }
}
