// A mention avatar item for a mention span (ComposeContentLambda3 kind 10) under its obfuscated name g85: the
// mentioned user.
package unnamed;

import io.getstream.chat.android.models.User;

public final class g85 {
    public final User user;

    public g85(User user) {
        this.user = user;
    }
}
