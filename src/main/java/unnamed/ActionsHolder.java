/*
 * A static-only holder whose private constructor prevents instances. AttachmentActions always
 * throws UnsupportedOperationException, so every call fails, whatever attachment or confirm and
 * dismiss actions it is given.
 */
package unnamed;

import io.getstream.chat.android.models.Attachment;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 23 (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class ActionsHolder {
    private ActionsHolder() {
    }

    public static void AttachmentActions(Attachment attachment, NoArgAction onConfirm, NoArgAction onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionsHolder.AttachmentActions: body unknown");
    }
}
