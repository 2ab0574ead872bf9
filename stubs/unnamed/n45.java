// Stand-in for the chat SDK's message date helpers under the obfuscated name n45: o(message) is
// getCreatedAtOrNull (the server time, else the local one).
package unnamed;

import io.getstream.chat.android.models.Message;
import java.util.Date;

public final class n45 {
    private n45() {
    }

    public static Date o(Message message) {
        Date created = message.getCreatedAt();
        return created != null ? created : message.getCreatedLocallyAt();
    }
}
