// Stand-in for the conflict rule of the chat SDK's message list merge (see MessageMerging): which copy of a message that
// both lists hold is kept. The four decompiled rule objects (MergeNewOnly, MergeCurrentOnly, MergeCurrentWithNew,
// MergeWithPrevious) are one lambda per call site of ComposeSlot kind 3; their bodies are in no file, so each keeps the
// copy updated last (updatedAt or updatedLocallyAt, whichever is later), the incoming copy on a tie (a GUESS).
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.Date;

public interface MergeStrategy {
    default Message resolve(Message existing, Message incoming) {
        return laterUpdated(existing, incoming);
    }

    static Message laterUpdated(Message existing, Message incoming) {
        long existingTime = lastUpdate(existing);
        long incomingTime = lastUpdate(incoming);
        return existingTime > incomingTime ? existing : incoming;
    }

    static long lastUpdate(Message message) {
        Date updatedAt = message.getUpdatedAt();
        Date updatedLocallyAt = message.getUpdatedLocallyAt();
        long server = updatedAt == null ? Long.MIN_VALUE : updatedAt.getTime();
        long local = updatedLocallyAt == null ? Long.MIN_VALUE : updatedLocallyAt.getTime();
        return Math.max(server, local);
    }
}
