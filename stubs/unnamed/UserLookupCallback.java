// Stand-in for the chat SDK's user lookup handler (the users found for a mention query) under the decompiled name
// UserLookupCallback.
package unnamed;

import java.util.List;

public interface UserLookupCallback {
    Object onUsersFound(String query, List users);
}
