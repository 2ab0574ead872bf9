// Stand-in for the chat SDK's compose MessageListItemState (the base of the message list's item states, such as
// MessageItemState) under the obfuscated name bm3: b() is the item's message.
package unnamed;

import io.getstream.chat.android.models.Message;

public abstract class bm3 {
    public abstract Message b();
}
