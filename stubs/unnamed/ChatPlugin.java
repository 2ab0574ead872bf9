// Stand-in for the chat SDK's typing/mention participant check (a user matched against a plugin's user) under the
// decompiled name ChatPlugin.
package unnamed;

import io.getstream.chat.android.models.User;

public interface ChatPlugin {
    boolean matches(User user);
}
