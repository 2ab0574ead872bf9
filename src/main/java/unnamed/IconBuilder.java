/*
 * Builds an icon for a chat User, given a continuation; the result is untyped.
 */
package unnamed;

import io.getstream.chat.android.models.User;

public interface IconBuilder {
    Object buildIcon(User user, Continuation continuation);
}
