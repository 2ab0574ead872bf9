// Stand-in for what applies a user event's user to a captured user (DispatchingLambda4 case 27).
package unnamed;

import io.getstream.chat.android.models.User;

public interface UserUpdater {
    void updateUser(User user, User update);
}
