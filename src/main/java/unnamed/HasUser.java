/*
 * Lets an implementing type expose its associated chat User.
 */
package unnamed;

import io.getstream.chat.android.models.User;

public interface HasUser {
    User getUser();
}
