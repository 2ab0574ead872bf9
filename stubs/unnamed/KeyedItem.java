// Stand-in for a keyed list item of the chat UI under the decompiled name KeyedItem: the message it shows and a key
// within it; its list key is "<message id>_<key>" (SingleArgLambda kind 28).
package unnamed;

import io.getstream.chat.android.models.Message;

public final class KeyedItem {
    public final Message item;
    public final String key;

    public KeyedItem(Message item, String key) {
        this.item = item;
        this.key = key;
    }
}
