/*
 * Lets any type that carries a Stream chat Message expose it.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public interface MessageHolder {
    Message getMessage();
}
