// Stand-in for the chat SDK compose UI's user reaction item: who reacted, with which type, whether it is the current
// user's own reaction, and the type's label.
package unnamed;

import io.getstream.chat.android.models.User;

public final class UserReactionItem {
    public final User user;
    public final String type;
    public final boolean isOwn;
    public final String label;

    public UserReactionItem(User user, String type, boolean isOwn, String label) {
        this.user = user;
        this.type = type;
        this.isOwn = isOwn;
        this.label = label;
    }
}
