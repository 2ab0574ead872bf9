// A mention avatar item for a channel member (ComposeContentLambda3 kind 9) under its obfuscated name f85.
package unnamed;

import io.getstream.chat.android.models.User;

public final class f85 {
    public final User user;

    public f85(User user) {
        this.user = user;
    }
}
