// Stand-in for the chat SDK's RepositoryFactory.Provider under the decompiled name UserChangeListener: makes the
// repository factory for the user who connects.
package unnamed;

import io.getstream.chat.android.models.User;

public interface UserChangeListener {
    RepositoryFactory createRepositoryFactory(User user);
}
