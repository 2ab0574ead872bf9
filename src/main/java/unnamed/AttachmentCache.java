/*
 * Keeps, per message id, one state holder carrying that message's attachment list, and replaces
 * the holder's value on each update. Updates run under the instance lock and publish a new map
 * instead of changing the current map in place.
 */
package unnamed;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AttachmentCache {

    public static final AttachmentCache INSTANCE = new AttachmentCache();

    /**
     * Replaced as a whole on every update and never changed in place; starts as the shared empty
     * map.
     */
    public static Map stateById = Maps.EMPTY;

    public final void updateAttachments(Message message) {
        message.getClass();
        synchronized (this) {
            Object obj = stateById.get(message.getId());
            // Reuses the holder already stored for this id, so a holder is built from the
            // attachments only the first time an id is seen.
            MutableStateHolder state = (MutableStateHolder) (obj == null ? AttachmentsFactory.createState(message.getAttachments()) : obj);
            List<Attachment> attachments = message.getAttachments();
            ((MutableStateHolderImpl) state).setValue(attachments);
            Map current = stateById;
            String id = message.getId();
            Map updated;
            // An empty map becomes a single-entry immutable map. Otherwise the old entries are
            // copied into a LinkedHashMap, which keeps insertion order, and this id's entry is
            // overwritten.
            if (current.isEmpty()) {
                updated = Collections.singletonMap(id, state);
                updated.getClass();
            } else {
                updated = new LinkedHashMap(current);
                updated.put(id, state);
            }
            stateById = updated;
        }
    }
}
