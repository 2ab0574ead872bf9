// Stand-in for the chat SDK's react-to-message action under the obfuscated name h27 (a message, a reaction, and
// whether it replaces the user's other reactions).
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Reaction;

public final class h27 {
    public final Message message;
    public final Reaction reaction;
    public final boolean enforceUnique;

    public h27(Message message, Reaction reaction, boolean enforceUnique) {
        this.message = message;
        this.reaction = reaction;
        this.enforceUnique = enforceUnique;
    }
}
