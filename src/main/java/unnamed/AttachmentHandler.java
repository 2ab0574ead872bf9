package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.getstream.chat.android.models.Attachment;

/** Opens an attachment the user picked once the storage permission is granted (SuspendAction kind 2). */
public final class AttachmentHandler {
    /**
     * Private, so open is the class's only use.
     */
    private AttachmentHandler() {
    }

    public static void open(Context context, Attachment attachment) {
        // The asset URL comes first and the image URL otherwise; with neither, open returns and
        // nothing is shown.
        String url = attachment.getAssetUrl() != null ? attachment.getAssetUrl() : attachment.getImageUrl();
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (attachment.getMimeType() != null) {
            // setDataAndType is needed because Intent.setType clears the data, so the URI is set
            // again together with the type.
            intent.setDataAndType(Uri.parse(url), attachment.getMimeType());
        }
        // NEW_TASK lets a context that isn't an Activity start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the URI or type, the failure is dropped and the user sees
            // nothing.
            return;
        }
    }
}
