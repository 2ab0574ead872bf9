// The edited message and its attachments as the composer session store keeps them (decompiled name EditDraft).
package unnamed;

import java.util.List;

import io.getstream.chat.android.models.Message;

public final class EditDraft {
    public final Message message;
    public final List attachments;

    public EditDraft(Message message, List attachments) {
        this.message = message;
        this.attachments = attachments;
    }
}
