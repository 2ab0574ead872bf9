/*
 * Abstract base whose subclasses supply a chat Message.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public abstract class MessageHolder2 {
   public abstract Message getMessage();
}
