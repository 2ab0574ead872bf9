// Stand-in for a chat SDK user listener (suspend handlers told of the connected user and its updates), one of the
// interfaces R8 merged into DispatchHelper, under the decompiled name Reporter.
package unnamed;

import io.getstream.chat.android.models.User;

public interface Reporter {
    Object handleUser(User user, Continuation continuation);

    Object updateUser(User user, ContinuationHandle continuation);
}
