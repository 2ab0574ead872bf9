// Stand-in for the chat SDK's compose MessageListItemState (the base of the message list's item states, such as
// MessageItemState) under the obfuscated name bm3: b() is the item's message, getKey() its list key.
package unnamed;

import io.getstream.chat.android.models.Message;

public abstract class bm3 {
    public abstract Message b();

    /**
     * The item's key in the message list (the list's key lambda reads it; callers name the type ChannelItem): the id
     * of its message, the one key the item shows.
     */
    public String getKey() {
        return b().getId();
    }
}
