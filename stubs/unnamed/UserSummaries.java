// Stand-in for the reduction DispatchingLambda4 case 27 applies to a user event before it updates the captured user:
// the user the event's message carries.
package unnamed;

import io.getstream.chat.android.models.User;

public final class UserSummaries {
    private UserSummaries() {
    }

    public static User toSummary(UserEvent event) {
        return event.message.getUser();
    }
}
